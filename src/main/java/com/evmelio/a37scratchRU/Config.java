/*
 * Holds the game's word and picture data as two static lists that are built once, when the class
 * is first loaded. The static block declares eight pairs of string arrays, one array of words and
 * one array of picture paths per topic. It appends each pair to names and pictures in the same
 * order, so index i in either list refers to the same topic. Because the lists are raw, callers
 * read elements by index and must cast each one to String[].
 */
package com.evmelio.a37scratchRU;

import java.util.ArrayList;
import java.util.List;

public class Config {
	/**
	 * Raw List whose elements are the String[] word arrays, one per topic. Final fixes only the
	 * reference; the list itself stays mutable, so other code could still add to it or clear it
	 * after the static block has run.
	 */
	public static final List names = new ArrayList();
	/**
	 * Parallel to names: element i is the String[] of picture paths for the topic whose words are
	 * element i of names. Nothing here checks the lengths of the two arrays at one index against
	 * each other, so a caller should bound its index by the array it actually reads.
	 */
	public static final List pictures = new ArrayList();
//options section

	public static final int NUMBER_OF_HINTS = 2;
	/**
	 * Like NUMBER_OF_HINTS above, this is a compile-time constant, so javac copies its value into
	 * every class that uses it; changing it means recompiling those classes.
	 */
	public static final int NUMBER_OF_GAME_BUTTONS = 8;


	static {
		// The static block runs once, when the JVM initializes Config. The local arrays declared
		// in it reach callers only through the two lists. Nothing deduplicates words, so a word
		// can appear in more than one topic, as Молоко appears both here and in names7.
		String[]names1={ "Салат",
				"Хлеб",
				"Мясо",
				"Суп",
				"Рыба",
				"Пюре",
				"Сосиски",
				"Яичница",
				"Рис",
				"Кефир",
				"Взбитые сливки",
				"Сметана",
				"Творог",
				"Масло",
				"Мороженое",
				"Молоко",
				"Йогурт",
				"Сыр",
				"Блин",
				"Хлопья",
				"Джем",
				"Вода",
				"Сок"

		};

		// Picture paths for the first topic. The comma after the last entry is legal Java and adds
		// no element. The paths are kept as plain strings, and turning them into images is left to
		// the code that reads the list.
		String[]pictures1={
				"drawable/pic_001.jpg",
				"drawable/pic_002.jpg",
				"drawable/pic_003.jpg",
				"drawable/pic_004.jpg",
				"drawable/pic_005.jpg",
				"drawable/pic_006.jpg",
				"drawable/pic_007.jpg",
				"drawable/pic_008.jpg",
				"drawable/pic_009.jpg",
				"drawable/pic_010.jpg",
				"drawable/pic_011.jpg",
				"drawable/pic_012.jpg",
				"drawable/pic_013.jpg",
				"drawable/pic_014.jpg",
				"drawable/pic_015.jpg",
				"drawable/pic_016.jpg",
				"drawable/pic_017.jpg",
				"drawable/pic_018.jpg",

		};

		// Adding names1 first makes it index 0 in names. The matching pictures.add on the next
		// line must stay in the same position so that both lists keep sharing indexes.
		names.add(names1);
		pictures.add(pictures1);

		//choose animal
		String[]names2={ "Скунс",
				"Енот",
				"Белка",
				"Зебра",
				"Носорог",
				"Тигр",
				"Лев",
				"Гепард",
				"Собака",
				"Кот",
				"Осёл",
				"Лошадь",
				"Корова",
				"Ягнёнок",
				"Свинья",
				"Овца",
				"Заяц",
				"Коза",
				"Индюк",
				"Петух",
				"Цыплёнок",
				"Курица",
				"Гусь",
				"Утёнок",
				"Утка",
				"Верблюд",
				"Слон",
				"Панда",
				"Бобер",
				"Белка"
		};

		// The numbering continues where the first block stopped (pic_019 follows pic_018), so each
		// topic's images form one consecutive range of file numbers.
		String[]pictures2={
				"drawable/pic_019.jpg",
				"drawable/pic_020.jpg",
				"drawable/pic_021.jpg",
				"drawable/pic_022.jpg",
				"drawable/pic_023.jpg",
				"drawable/pic_024.jpg",
				"drawable/pic_025.jpg",
				"drawable/pic_026.jpg",
				"drawable/pic_027.jpg",
				"drawable/pic_028.jpg",
				"drawable/pic_029.jpg",
				"drawable/pic_030.jpg",
				"drawable/pic_031.jpg",
				"drawable/pic_032.jpg",
				"drawable/pic_033.jpg",
				"drawable/pic_034.jpg",
				"drawable/pic_035.jpg",
				"drawable/pic_036.jpg",
				"drawable/pic_037.jpg",
				"drawable/pic_038.jpg",
				"drawable/pic_039.jpg",
				"drawable/pic_040.jpg",
				"drawable/pic_041.jpg",
				"drawable/pic_042.jpg",
				"drawable/pic_043.jpg",

		};

		// The second pair goes to index 1 in each list; reordering these add calls would shift the
		// index of every later topic. names2 lists Белка twice, and both copies stay in the array
		// as separate entries.
		names.add(names2);
		pictures.add(pictures2);

		//choose fruit
		String[]names3={
				"Мандарин",
				"Айва",
				"Гранат",
				"Папайя",
				"Лайм",
				"Клюква",
				"Черника",
				"Ежевика",
				"Авокадо",
				"Груша",
				"Персик",
				"Апельсин",
				"Лимон",
				"Киви",
				"Виноград",
				"Вишня",
				"Банан",
				"Яблоко",
				"Ананас",
				"Дыня",
				"Арбуз",
				"Инжир",
				"Слива",
		};

		// As in the first block, the trailing comma after pic_061 adds no element.
		String[]pictures3={
				"drawable/pic_044.jpg",
				"drawable/pic_045.jpg",
				"drawable/pic_046.jpg",
				"drawable/pic_047.jpg",
				"drawable/pic_048.jpg",
				"drawable/pic_049.jpg",
				"drawable/pic_050.jpg",
				"drawable/pic_051.jpg",
				"drawable/pic_052.jpg",
				"drawable/pic_053.jpg",
				"drawable/pic_054.jpg",
				"drawable/pic_055.jpg",
				"drawable/pic_056.jpg",
				"drawable/pic_057.jpg",
				"drawable/pic_058.jpg",
				"drawable/pic_059.jpg",
				"drawable/pic_060.jpg",
				"drawable/pic_061.jpg",

		};

		// The fruit topic becomes index 2 in both lists.
		names.add(names3);
		pictures.add(pictures3);

		//choose world
		String[]names4={
				"Лёд",
				"Песок",
				"Утёс",
				"Джунгли",
				"Трава",
				"Камни",
				"Вулкан",
				"Пляж",
				"Остров",
				"Радуга",
				"Огонь",
				"Молния",
				"Капля",
				"Дождь",
				"Небо",
				"Луна",
				"Солнце",
				"Облако",
				"Море",
				"Пустыня",
				"Лес",
				"Гора",
				"Река"


		};

		String[]pictures4={
				"drawable/pic_062.jpg",
				"drawable/pic_063.jpg",
				"drawable/pic_064.jpg",
				"drawable/pic_065.jpg",
				"drawable/pic_066.jpg",
				"drawable/pic_067.jpg",
				"drawable/pic_068.jpg",
				"drawable/pic_069.jpg",
				"drawable/pic_070.jpg",
				"drawable/pic_071.jpg",
				"drawable/pic_072.jpg",
				"drawable/pic_073.jpg",
				"drawable/pic_074.jpg",
				"drawable/pic_075.jpg",
				"drawable/pic_076.jpg",
				"drawable/pic_077.jpg",
				"drawable/pic_078.jpg",
				"drawable/pic_079.jpg"

		};

		// This topic becomes index 3 in both lists.
		names.add(names4);
		pictures.add(pictures4);

		//kitchen thing
		String[]names5={
				"Сковорода",
				"Миска",
				"Тарелка",
				"Стакан",
				"Чашка",
				"Чайник",
				"Плита",
				"Холодильник",
				"Умывальник",
				"Вилка-Ложка",
				"Черпак",
				"Венчик",
				"Разделочная доска",
				"Поднос",
				"Сольница",
				"Сушилка для посуды",
				"Скатерть",
				"Дверь",
				"Окно",
				"Балкон",
				"Ковер",
				"Лестница"


		};

		String[]pictures5={
				"drawable/pic_080.jpg",
				"drawable/pic_081.jpg",
				"drawable/pic_082.jpg",
				"drawable/pic_083.jpg",
				"drawable/pic_084.jpg",
				"drawable/pic_085.jpg",
				"drawable/pic_086.jpg",
				"drawable/pic_087.jpg",
				"drawable/pic_088.jpg",
				"drawable/pic_089.jpg",
				"drawable/pic_090.jpg",
				"drawable/pic_091.jpg",
				"drawable/pic_092.jpg",
				"drawable/pic_093.jpg",
				"drawable/pic_094.jpg",
				"drawable/pic_095.jpg",
				"drawable/pic_096.jpg",


		};

		// This topic becomes index 4. Its last five words (Дверь to Лестница) also end names6, so
		// the same word can map to different pictures depending on the topic.
		names.add(names5);
		pictures.add(pictures5);

		//room stuff
		String[]names6={
				"Подсвечник",
				"Часы",
				"Тумбочка",
				"Комод",
				"Книжный шкаф",
				"Стул",
				"Зеркало",
				"Письменный стол",
				"Камин",
				"Лампа",
				"Шкаф",
				"Полка",
				"Стол",
				"Кровать",
				"Люстра",
				"Кресло",
				"Диван",
				"Дверь",
				"Окно",
				"Балкон",
				"Ковер",
				"Лестница"


		};

		String[]pictures6={
				"drawable/pic_097.jpg",
				"drawable/pic_098.jpg",
				"drawable/pic_099.jpg",
				"drawable/pic_100.jpg",
				"drawable/pic_101.jpg",
				"drawable/pic_102.jpg",
				"drawable/pic_103.jpg",
				"drawable/pic_104.jpg",
				"drawable/pic_105.jpg",
				"drawable/pic_106.jpg",
				"drawable/pic_107.jpg",
				"drawable/pic_108.jpg",
				"drawable/pic_109.jpg",
				"drawable/pic_110.jpg",
				"drawable/pic_111.jpg",
				"drawable/pic_112.jpg",
				"drawable/pic_113.jpg",


		};

		// This topic becomes index 5 in both lists.
		names.add(names6);
		pictures.add(pictures6);

		//baby stuff
		String[]names7={
				"Погремушка",
				"Молоко",
				"Коляска",
				"Памперс",
				"Манеж",
				"Ходунки",
				"Соска",
				"Детская кроватка",
				"Ребёнок",
				"Пирамидка",
				"Уточка",
				"Мишка",
				"Кубики",
				"Комбинезон",
				"Детский стол",
				"Лошадка-качалка",
				"Нагрудник",
				"Подсвечник",
				"Папа",
				"Мама",
				"Няня",
				"Дедушка",
				"Бабушка"



		};

		String[]pictures7={
				"drawable/pic_114.jpg",
				"drawable/pic_115.jpg",
				"drawable/pic_116.jpg",
				"drawable/pic_117.jpg",
				"drawable/pic_118.jpg",
				"drawable/pic_119.jpg",
				"drawable/pic_120.jpg",
				"drawable/pic_121.jpg",
				"drawable/pic_122.jpg",
				"drawable/pic_123.jpg",
				"drawable/pic_124.jpg",
				"drawable/pic_125.jpg",
				"drawable/pic_126.jpg",
				"drawable/pic_127.jpg",
				"drawable/pic_128.jpg",
				"drawable/pic_129.jpg",
				"drawable/pic_130.jpg",

		};

		// This topic becomes index 6. names7 repeats Подсвечник from names6 and Молоко from
		// names1.
		names.add(names7);
		pictures.add(pictures7);

		//toys
		String[]names8={
				"Кран",
				"Паровоз",
				"Кукла",
				"Плюшевый кролик",
				"Ксилофон",
				"Плюшевый мишка",
				"Самолёт",
				"Мяч",
				"Самосвал",
				"Кубики",
				"Краски",
				"Алфавит",
				"Машинка",
				"Счеты",
				"Вертолёт",
				"Кубик рубика",
				"Лодка",
				"Барабан",
				"Велосипед",
				"Мотоцикл",
				"Домик",
				"Ведерко",
				"Лопатка"


		};

		String[]pictures8={
				"drawable/pic_131.jpg",
				"drawable/pic_132.jpg",
				"drawable/pic_133.jpg",
				"drawable/pic_134.jpg",
				"drawable/pic_135.jpg",
				"drawable/pic_136.jpg",
				"drawable/pic_137.jpg",
				"drawable/pic_138.jpg",
				"drawable/pic_139.jpg",
				"drawable/pic_140.jpg",
				"drawable/pic_141.jpg",
				"drawable/pic_142.jpg",
				"drawable/pic_143.jpg",
				"drawable/pic_144.jpg",
				"drawable/pic_145.jpg",
				"drawable/pic_146.jpg",
				"drawable/pic_147.jpg",
				"drawable/pic_148.jpg",


		};

		// This last pair becomes index 7, so once the block finishes each list holds eight arrays,
		// at indexes 0 to 7.
		names.add(names8);
		pictures.add(pictures8);


	}
}
