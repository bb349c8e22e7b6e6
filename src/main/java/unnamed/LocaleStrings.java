/*
 * Maps an integer message key to display text in the language held by the static
 * LanguageConfig.language, which getString reads afresh on each call. An outer switch picks a
 * per-language table for the values 1, 3 and 7. A key found in that table returns at once; a miss
 * breaks out to a shared table of language names that do not change with the language setting.
 * Keys absent from both tables return an empty string, never null. Key 62 builds its text by
 * calling getString(36) again, so both parts use the same language setting.
 */
package unnamed;

/**
 * This class has static methods that provide localized Strings.
 */
public final class LocaleStrings {

    /**
     * Key numbers are shared across languages, so one key names the same message in every table:
     * 0–10 and 12 are short labels and prompts, 20–39 and 50–62 longer screens and mini-game
     * messages, 100–119 item names and 120 the orientation notice. Key 11 and the ranges 40–49 and
     * 63–99 have no text in any table here, so they return an empty string.
     */
    public static String getString(int key) {
    	// Only 1, 3 and 7 have their own tables. For any other value, such as 0 or 2, no case
    	// matches, execution goes straight to the shared table after this switch, and a key such
    	// as 5 yields an empty string.
    	switch(LanguageConfig.language) {
		case 1: // Polski
			// The Polish table covers keys 0–10, 12, 20–39, 50–62 and 100–120. Every matched case
			// returns, so no case falls through into the next one.
			switch(key) {
		        case 0: return "Wciśnij dowolny klawisz";
		        // Keys 1 and 2 are yes/no questions (sound on, quit game); keys 3–9 are main-menu
		        // entries.
		        case 1: return "Włączyć dźwięk?";
		        case 2: return "Zakończyć grę?";
		        case 3: return "Więcej Gier";
		        case 4: return "Wznów";
		        case 5: return "Nowa Gra";
		        case 6: return "Opcje";
		        case 7: return "Pomoc";
		        case 8: return "O Grze";
		        case 9: return "Wyjście";
		        case 10: return "Dźwięk";
		        case 12: return "Język";
		        // Credits screen: the game title, distributor and developer notices, and a support
		        // contact. The pieces are joined with newline characters, and the lone newline
		        // pieces leave an empty line between blocks.
		        case 20: return "Moja mała farma\n\nDystrybucja:\n" +
                "© 2010 Acme Play Publishing Ltd\n"+
                "All rights reserved\n"+ 
                "\n"+
                "Example Street 1\n"+
                "00000 Sampletown\n"+
                "Germany\n"+ 
                "\n"+
                "Stworzony przez:\n"+
                "© 2010 Orchard Pixel Studio\n"+
                "Wszystkie prawa zastrzeżone\n"+
                "\n"+
                "Pomoc:\n"+
                "help@publisher.example\n"+
                "www.publisher.example";
		        // Warning shown before starting a new game. The text says the earlier save will be
		        // removed, and its last paragraph asks the player to confirm.
		        case 21: return "Uwaga! Rozpoczęcie nowej gry usunie zapis wcześniej zaczętej rozgrywki.\n"+ 
                "\n" +
                "Kontynuować?";
		        case 22: return "Zarządzanie";
		        // Body text paired with the heading at key 22. Paragraphs are separated by two
		        // newline characters, the same layout the other multi-paragraph entries use.
		        case 23: return "Zbuduj stajnie z niespotykanymi zwierzętami, stwórz pola uprawne coraz lepsze, ulepszaj swój dom oraz produkuj bardziej ekologiczną energię!\n"+
                "\n" +
                "Potrzebne zwierzęta, sadzonki, materiały budowlane możesz kupić w sklepach w mieście.\n"+ 
                "\n" +
                "Ukończ misje w mini-grach aby odblokować nowe możliwości.\n"+ 
                "\n" +
                "Podpowiedź: Nowe budynki mieszkalne na danym poziomie będą dostępne jak zakupisz wszystkie możliwe ulepszenia.";
		        // Keys 24 and 25 are the town heading and its welcome text. The welcome text
		        // mentions four shops, which keys 27–30 describe.
		        case 24 : return "Miasto";
		        case 25: return "Witaj w mieście!"+
                "\n"+
                "\n"+
                "Możesz odwiedzić cztery sklepy aby ulepszyć swoją farmę!";
		        case 26: return "Sklep";
		        // Keys 27–30 describe the four town shops in the order seeds, animals, buildings
		        // and energy. Keys 31–34 are action labels in that same order.
		        case 27: return "To jest sklep z sadzonkami gdzie możesz kupić nowe sadzonki jak również drzewka.\n" +
                "\n" +
                "Jeśli nie są dostępne nowe sadzonki proszę spróbuj odwiedzić inne sklepy i wróć później.";
		        case 28: return "To jest targ zwierzęcy gdzie masz wybór od świń aż do strusi.\n" +
                "\n" +
                "Jeśli nie są dostępne nowe zwierzęta proszę odwiedź inne sklepy i wróć później.";
		        case 29: return "To jest biuro planowania przestrzennego, gdzie możesz kupić nowe budynki i ulepszenia.\n" +
                "\n" +
                "Jeśli nowe budynki są zablokowane, udaj się do innego sklepu i wróć później.";
		        case 30: return "To jest lokalny wydział energii. Jeśli potrzebujesz więcej miejsca na nowe budynki najlepiej będzie jeśli zainwestujesz w bardziej ekologiczne źródła energii.\n" +
                "\n" +
                "Jeśli teraz niedostępne są nowe źródła energii proszę odwiedź inne sklepy i wróć później.";
		        case 31: return "Ulepsz pola uprawne";
		        case 32: return "Kup nowe zwierzęta";
		        case 33: return "Kup elementy zabudowy";
		        case 34: return "Ulepsz źródło energii";
		        case 35: return "Mini Gra";
		        // Rules of the match-three mini-game. Key 62 embeds this whole string, so editing
		        // it changes both screens in this language.
		        case 36: return "Przesuwaj elementy tak aby utworzyć kombinacje z co najmniej trzech jednakowych elementów.\n" +
                "\n" +
                "Elementy ułożone w rząd znikną, a punkty za ich ułożenie zostaną dodane do Twojej puli.\n" +
                "\n" +
                "Przed każdą minigrą dowiesz się, jakie będzie Twoje zadanie np. ułóż trzy rządy, składające się z czterech czerwonych elementów lub zbierz czternaście żółtych elementów.\n" +
                "\n" +
                "Po ukończeniu zadania przedmiot, o który grałeś pojawi się w ekranie kariery.";
		        // Story text for the game's goal. Key 59 is the heading word that reads as "goal".
		        case 37: return "Twój nie dawno zmarły dziadek podarował Ci swoje gospodarstwo, które kiedyś było sławne w całym kraju. Niestety nie dbał o nie w ostatnich latach. W tej chwili to mały kawałek ugoru. Twoim zadaniem jest przywrócić gospodarstwo do stanu jego lat świetności.";
		        case 38: return "Głośność";
		        // Career-screen introduction. It says new items appear there as the game goes on,
		        // matching the last paragraph of the rules at key 36.
		        case 39: return "Witaj w ekranie kariery gdzie będziesz mógł zobaczyć jak rozwija się Twoje imperium." +
                "\n"+
                "\n"+
                "Nowe przedmioty będą pojawiały się wraz z postępem gry.";
		        // Keys 50–52 are navigation labels for going back to the farm, the main menu and
		        // the town.
		        case 50: return "Wróć na farmę";
		        case 51: return "Wróć do menu głównego";
		        case 52: return "Wróć do miasta";
		        // Mini-game quit warning. It ends with the same question as key 2, so it reads as
		        // a confirmation prompt.
		        case 53: return "Jeśli opuścisz mini grę, będziesz musiał zacząć ją od nowa.\n"+
                "\n"+
                "Zakończyć grę?";
		        // Mini-game outcome texts: 54 for running out of time and 55 for success. Key 56
		        // is a "collect" label ending in a colon.
		        case 54: return "Nie udało się: Czas się skończył!";
		        case 55: return "Udało się!";
		        case 56: return "Uzbieraj:";
		        case 57: return "Sterowanie";
		        // Controls help text: touch input if the screen supports it, otherwise a joystick,
		        // or the keys 2, 4, 6 and 8 to move and 5 to act.
		        case 58: return "Jeśli Twój telefon posiada ekran dotykowy możesz poruszać się dotykając ekranu. W innym przypadku używaj joysticka lewo, prawo, góra, dół oraz strzał. Alternatywnie możesz używać klawiszy 2, 4, 6, 8 do nawigowania oraz klawisza 5 do wykonywania.";
		        case 59: return "Cel gry";
		        case 60: return "Powodzenia!";
		        // End-of-game congratulations, split into paragraphs by double newline characters.
		        case 61: return "Gratulacje!\n"+ 
                "\n"+ 
                "Twój dziadek byłby dumny z Ciebie i Twojej farmy. Stworzyłeś piękną farmę na nieużytkach. Wspaniale!\n" +
                "\n" +
                "Praca na gospodarstwie dopiero się rozpoczęła! Czekaj na Moją małą farmę 2!";
		        // The concatenation runs on every call. getString(36) re-enters this method, finds
		        // the rules literal and returns without recursing further. The result is the
		        // welcome line, a blank line, the rules, a blank line and the first-task line.
		        case 62: return "Witaj w trybie minigry!\n"+ 
                "\n"+
                getString(36)+
                "\n"+
                "\n"+ 
                "Oto Twoje pierwsze zadanie...";
		        // Item names fall into four groups of five keys: 100–104 fields and crops, 105–109
		        // houses, 110–114 animal buildings, and 115–119 power plants.
		        case 100: return "Łąka";
		        case 101: return "Pszenica";
		        case 102: return "Sad";
		        case 103: return "Winnica";
		        case 104: return "Słoneczniki";
		        case 105: return "Mały dom";
		        case 106: return "Dom";
		        case 107: return "Nowoczesny dom";
		        case 108: return "Duży dom rodzinny";
		        case 109: return "Wielka willa";
		        case 110: return "Stary kurnik";
		        case 111: return "Chlewik";
		        case 112: return "Obora";
		        case 113: return "Zagroda dla łosi";
		        case 114: return "Duża zagroda dla strusi";
		        case 115: return "Stara elektrownia na benzynę";
		        case 116: return "Elektrownia na gaz";
		        case 117: return "Nowoczesny wiatrak";
		        case 118: return "Elektrownia słoneczna";
		        case 119: return "Elektrownia geotermalna";
		        // Key 120 is the message for an unsupported orientation.
		        case 120: return "tryb poziomy jest nieobsługiwany";
			}
		// Reached only when the key has no Polish entry. It leaves the outer switch so the shared
		// table below still answers. For example, language 1 with key 14 finds nothing here and
		// then returns "Polski" from that table.
		break;
		// Value 3 selects Russian.
		case 3: // Russian
			// The Russian table covers the same key set as the Polish one, so every key that has
			// text in one of them has text in the other.
			switch(key) {
            case 0: return "Нажми любую клавишу";
            case 1: return "Включить звук?";
            case 2: return "Завершить?";
            case 3: return "Больше игр";
            case 4: return "Далее";
            case 5: return "Новая игра";
            case 6: return "Опции";
            case 7: return "Помощь";
            case 8: return "Об игре";
            case 9: return "Выход";
            case 10: return "Звук";
            case 12: return "Язык";
            // Credits block with the same layout and blank-line spacing as the Polish credits,
            // using translated headings.
            case 20: return "Мой хуторок\n" +
                "\n" +
                "Правообладатель:\n" +
                "© 2010 Acme Play Publishing Ltd\n" +
                "Все права защищены\n" +
                "\n" +
                "Example Street 1\n" +
                "00000 Sampletown\n" +
                "Germany\n" +
                "\n" +
                "Разработчик:\n" +
                "© 2010 Orchard Pixel Studio\n" +
                "Все права защищены\n" +
                "\n" +
                "Вопросы или проблемы?\n" +
                "help@publisher.example\n" +
                "www.publisher.example";
            case 21: return "Внимание! После начала новой игры текущая игра будет потеряна!\n"+
            		"\n" +
            		"Ты уверен, что хочешь продолжить?";
            case 22: return "Руководство";
            case 23: return "Выращивай разнообразных животных, засеивай поля различными культурами, собирай урожай, используй экологически чистые источники энергии чтобы восстановить работу на хуторке!\n"+
		    		"\n" +
		    		"Животных, строительные материалы, семена и источники энергии ты сможешь приобрести в магазинах соседнего городка.\n"+ 
		    		"\n" +
		    		"При помощи мини-игр ты переходишь на новый уровень с большим числом опций.\n"+ 
		    		"\n" +
		    		"Совет: новое жилье ты сможешь купить только после того, как приобретешь все предметы, необходимые для прохождения уровня.";
            case 24: return "Город";
            case 25: return "Добро пожаловать в город!\n" +
            		"\n" +
            		"Здесь ты найдешь четыре различных магазина, чтобы усовершенствовать свой хуторок!";
            case 26: return "Магазин";
            case 27: return "Это магазин, где ты сможешь купить все необходимые семена.\n" +
            		"\n" +
            		"Если в магазине нет новых семян, попробуй зайти позже. Пока зайди в другие магазины.";
            case 28: return "Здесь ты сможешь купить все виды животных, начиная от хрюшки и заканчивая страусом!\n" +
		    		"\n" +
		    		"Если ты не можешь купить новое животное, то зайди снова чуть позже. Сначала посети другие магазины.";
            case 29: return "Это конструкторское бюро, здесь ты сможешь купить оборудование, чтобы усовершенствовать хуторок.\n" +
            		"\n" +
            		"Если тебе не доступны новые предметы, то попробуй зайти снова чуть позже. Сначала посети другие магазины.";
            case 30: return "Это местное управление по энергетике. Если ты задумал строительство новых зданий, то лучшим выбором будет строительство экологически чистых электростанций.\n" +
            		"\n" +
            		"Если тебе не доступны новые предметы для строительства, то попробуй снова позже. Сначала посети другие магазины.";
            case 31: return "Усовершенствовать поля";
            case 32: return "Завести новых животных";
            case 33: return "Купить недвижимость";
            case 34: return "Оптимировать выработку энергии";
            case 35: return "Мини-игра";
            // This rules text has three paragraphs and stops after the goal example. Key 62 below
            // embeds it unchanged.
            case 36: return "Собирай в вертикальную или горизонтальную линии как минимум три одинаковых объекта.\n" +
    				"\n" +
    				"Скомбинированные объекты будут исчезать, а твой счет пополняться.\n" +
    				"\n" +
    				"Перед каждой мини-игрой ты будешь проинформирован о цели уровня. Например: собери 3 строки из 4х красных элементов.";
            case 37: return "Твой дедушка оставил тебе в наследство небольшое хозяйство. К сожалению, вот уже несколько лет никто не заботился о нем. Все, что у тебя есть, - это участок земли. Теперь все в твоих руках! Помоги вернуть былую славу хуторку, как самому ухоженному и плодородному во всей округе!";
            case 38: return "Громкость";
            case 39: return "Экран карьеры покажет тебе данные о том, как развивается твоя маленькая ферма.\n" +
		    		"\n" +
		    		"Новые купленные объекты и улучшения будут показаны в течение игры.";
            case 50: return "Обратно на хуторок";
            case 51: return "Выйти в главное меню";
            case 52: return "Обратно в город";
            case 53: return "Если ты выйдешь из мини-игры, то тебе придется начать ее с начала.\n" +
                "\n" +
                "Завершить?";
            case 54: return "Ты проиграл: время вышло! ";
            case 55: return "Ты выйграл!";
            case 56: return "Собери:";
            case 57: return "Управление";
            case 58: return "В случае, если у вас телефон с сенсорным экраном, используйте специальные функциональные клавиши. В другом случае, используйте клавиши 2, 4, 6, 8 для управления и 5 для выполнения.";
            case 59: return "Цель";
            case 60: return "Удачи!";
            case 61: return "Поздравляем!\n" +
                "\n" +
                "Твой дедушка гордился бы твоими успехами! Тебе удалось наладить хозяйство и привести в порядок работу на хуторке! Молодец!\n" +
                "\n" +
                "Внимание! Новые задания еще впереди! Жди выхода \"Мой хуторок 2\"!";
            // The opening line here differs from the Polish one. The text embeds key 36 and then
            // the first-task line. With this language set, the result is that line, a blank line,
            // the Russian rules, a blank line and the closing sentence.
            case 62: return "Здесь ты можешь заработать деньги.\n" +
                "\n" +
             getString(36) +
             "\n" + "\n" +
             "Вот твое первое задание...";
            case 100: return "Поле с травой";
            case 101: return "Пшеничное поле";
            case 102: return "Яблони";
            case 103: return "Виноградник";
            case 104: return "Подсолнечник";
            case 105: return "Деревянный дом";
            case 106: return "Маленький дом фермера";
            case 107: return "Большой дом";
            case 108: return "Зеленый дом";
            case 109: return "Вилла";
            case 110: return "Старый курятник";
            case 111: return "Свинарник";
            case 112: return "Коровник";
            case 113: return "Загон для лосей";
            case 114: return "Пастбище для страусов";
            case 115: return "Старая топливная электростанция";
            case 116: return "Газовая электростанция";
            case 117: return "Современная ветряная мельница";
            case 118: return "Солнечная энергия";
            case 119: return "Геотермальный насос";
            case 120: return "Альбомный режим не поддерживается";
			}
		// Same role as the Polish break. An unmatched key, for example 16, falls through to the
		// shared table and returns that language's own name.
		break;
		// Value 7 selects Czech.
		case 7: // Cesky
			// The Czech table also covers keys 0–10, 12, 20–39, 50–62 and 100–120, so it matches
			// the other two tables key for key.
			switch(key) {
            case 0: return "Zmáčkni nějaké tlačítko";
            case 1: return "Zapnout zvuky?";
            case 2: return "Ukončit hru?";
            case 3: return "Další hry";
            case 4: return "Pokračovat";
            case 5: return "Nová hra";
            case 6: return "Nastavení";
            case 7: return "Nápověda";
            case 8: return "O hře";
            case 9: return "Odejít";
            case 10: return "Zvuky";
            case 12: return "Jazyk";
            case 20: return "Moje malá farma\n" +
                "\n" +
                "Distributor:\n" +
                "© 2010 Acme Play Publishing Ltd\n" +
                "Všechna práva vyhrazena\n" +
                "\n" +
                "Example Street 1\n" +
                "00000 Sampletown\n" +
                "Německo\n" +
                "\n" +
                "Vývojář:\n" +
                "© 2010 Orchard Pixel Studio\n" +
                "Všechna práva vyhrazena\n" +
                "\n" +
                "Podpora:\n" +
                "help@publisher.example\n" +
                "www.publisher.example";
            // New-game warning. It states that current progress will be lost, then asks whether to
            // continue.
            case 21: return "Pozor! Po spuštění nové hry bude tvůj momentální postup ztracen.\n" +
                "\n" +
                "Opravdu chceš pokračovat?";
            case 22: return "Vedení";
            case 23: return "Stav stáje s neobvyklými zvířaty, obdělávej nová pole, rozvíjej svůj statek a poskytuj čistou energii k přebudování své malé farmy.\n" +
                "\n" +
                "V městských obchodech můžeš nakupovat požadovaná zvířata, stavební materiály, semínka a energetické stroje.\n" +
                "\n" +
                "K odemknutí nových předmětů dokonči mise v minihrách.\n" +
                "\n" +
                "Rada: Nové budovy v konkrétním levelu budou k dispozici, až koupíš všechny předměty.";
            case 24: return "Město";
            case 25: return "Vítej ve městě!\n" +
                "\n"+
                "Můžeš navštívit čtyři obchody a rozvíjet svou farmu!";
            case 26: return "Obchod";
            case 27: return "Toto je semenářství, zde můžeš nakupovat nová semínka pro svá pole.\n" +
                "\n" +
                "Pokud ještě nejsou nová semínka k dispozici, zkus navštívit jiný obchod a vrátit se později.";
            case 28: return "Toto je chovatel dobytka, u kterého můžeš koupit zvířat od prasat po pštrosy.\n" +
                "\n" +
                "Pokud nejsou žádná nová zvířata k dispozici, zkus navštívit jiný obchod a vrátit se později.";
            case 29: return "Toto je stavební kancelář, kde můžeš koupit nové budovy a vylepšení.\n" +
                "\n" +
                "Pokud není žádné vylepšení k dispozici, zkus navštívit jiný obchod a vrátit se později.";
            case 30: return "Toto je místní energetické oddělení. Pokud potřebuješ více prostoru na stavbu nových budov, bude nejlepší postavit ekologičtější elektrárnu.\n" +
                "\n" +
                "Pokud není žádné vylepšení k dispozici, zkus navštívit jiný obchod a vrátit se později.";
            case 31: return "Rozvíjej pole";
            case 32: return "Kupuj nová zvířata";
            case 33: return "Kup pozemek";
            case 34: return "Vylepšuj produkci energie";
            case 35: return "Minihra";
            // The Czech rules text has four paragraphs, ending with where the won item appears.
            // Key 62 below reuses it.
            case 36: return "Přehazuj orby tak, aby zformovaly řadu alespoň tří orbů stejného druhu.\n" +
                "\n" +
                "Všechny orby v řadě (alespoň tři), zmizí a body se přípíší na tvé konto.\n" +
                "\n" +
                "Před každou minihrou dostaneš zadání úkolu, např. zformuj tři řady ze čtyř orbů.\n" +
                "\n" +
                "Po splnění úkolu se zvolený předmět objeví v přehledu tvé kariéry.";
            case 37: return "Tvůj nedávno zesnulý dědeček ti odkázal farmu, která byla kdysi vyhledávaná po celé zemi. Naneštěstí se o ni nikdo v posledních letech nestaral. V současnosti je to jen malý kus úrodné půdy. Je na tobě, aby si farmě přinesl slávu minulých let.";
            case 38: return "Hlasitost";
            case 39: return "Toto je přehled tvé kariéry, v němž můžeš sledovat rozvoj svého impéria.\n" +
                "\n" +
                "Nové předměty se zde zobrazí v průběhu hry. ";
            case 50: return "Odejít na farmu";
            case 51: return "Vrať se do hlavního menu";
            case 52: return "Odejít do města";
            // In this table the mini-game quit warning is a single sentence with no closing
            // question.
            case 53: return "Pokud opustíš minihru, budeš muset hrát opět od začátku.";
            case 54: return "Selhal jsi: Čas vypršel!";
            case 55: return "Úspěch!";
            case 56: return "Splněno:";
            case 57: return "Ovládání";
            case 58: return "Jestli má tvůj přístroj dotykový displej, využij ho. Pokud nemá používej tlačítka vlevo, vpravo, nahoru, dolu, enter a programovatelná tlačítka. Nebo můžeš využít klávesy 2,4,6,8 k pohybu a 5 jako enter.";
            case 59: return "Cíl";
            case 60: return "Hodně štěstí!";
            case 61: return "Gratulujeme!\n" +   
                "\n" + 
                "Tvůj dědeček by byl na tebe a tvou malou farmu pyšný. Pod tvýma rukama vyrostla z pustiny nádherná farma. Skvělé!\n" +
                "\n" +
                "Farmaření ale teprve začalo! Těš se na hru Moje malá farma 2!";
            // Here key 62 is the money line, a blank line and the Czech rules with nothing after
            // them. The returned text therefore ends with the last sentence of key 36.
            case 62: return "Zde vyděláváš peníze.\n" +
                "\n" +
                getString(36);
            case 100: return "Travnaté pole";
            case 101: return "Pšeničné pole";
            case 102: return "Jabloně";
            case 103: return "Vinice";
            case 104: return "Slunečnice";
            case 105: return "Dřevěný dům";
            case 106: return "Malé Chalupa";
            case 107: return "Moderní dům";
            case 108: return "Zelený dům";
            case 109: return "Villa";
            case 110: return "Ohrada pro slepice";
            case 111: return "Volně se pasoucí prasata";
            case 112: return "Ekologické krávy";
            case 113: return "Ohrada pro losy";
            case 114: return "Prostor pro pštrosy";
            case 115: return "Naftová elektrárna";
            case 116: return "Plynová elektrárna";
            case 117: return "Moderní větrný mlýn";
            case 118: return "Solární elektrárna";
            case 119: return "Geotermální tepelné čerpadlo";
            case 120: return "Režim na šířku není podporován";
			}
		// Sends keys missing from the Czech table on to the shared language-name table, the same
		// as the other two breaks.
		break;
		}
    // Language names, the same in every language
    switch(key) {		
	        // Every language table breaks here on a miss, and languages without a table arrive
	        // here directly. For those languages, these names are the only text available. Key 121
	        // names Czech and lies outside the 13–19 run.
	        case 13: return "English";
	        case 14: return "Polski";
	        case 15: return "Deutsch";
	        case 16: return "Русский";
	        case 17: return "Italiano";
	        case 18: return "Francais";
	        case 19: return "Español";
	        case 121: return "Čeština";
	    }
    // Fallback for any key unknown to both the selected table and the shared one. Callers get an
    // empty string rather than null or an exception, for example for key 11 in any language.
    return "";
    }
}
