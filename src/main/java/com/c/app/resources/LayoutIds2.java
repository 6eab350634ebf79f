/*
 * Declares a flat table of public int constants, each holding exactly the number written in its
 * name, with no methods or other state. Every value is a compile-time constant, so Java copies the
 * literal into any class that reads it at that class's compile time, and a changed value reaches
 * callers only after they are recompiled. Values lie between 2131427328 and 2131427758, in no
 * numeric order and with holes between them, so no code may derive one constant from another by
 * arithmetic or rely on field order. Field names are unique and each value matches its name, so no
 * two constants share a value.
 */
package com.c.app.resources;

public final class LayoutIds2 {

	/**
	 * The first three declarations already jump around (2131427405, 2131427406, then 2131427343),
	 * so any search over these values must not assume sorted input.
	 */
	public static final int layout_2131427405 = 2131427405;

	public static final int layout_2131427406 = 2131427406;

	/**
	 * Starts a short stretch, 2131427343 to 2131427346, that is declared alternately with the
	 * 2131427405 to 2131427419 run rather than as a separate block.
	 */
	public static final int layout_2131427343 = 2131427343;

	public static final int layout_2131427407 = 2131427407;

	public static final int layout_2131427507 = 2131427507;

	public static final int layout_2131427408 = 2131427408;

	public static final int layout_2131427409 = 2131427409;

	public static final int layout_2131427410 = 2131427410;

	public static final int layout_2131427344 = 2131427344;

	public static final int layout_2131427411 = 2131427411;

	public static final int layout_2131427345 = 2131427345;

	public static final int layout_2131427412 = 2131427412;

	public static final int layout_2131427346 = 2131427346;

	public static final int layout_2131427482 = 2131427482;

	public static final int layout_2131427413 = 2131427413;

	public static final int layout_2131427414 = 2131427414;

	public static final int layout_2131427415 = 2131427415;

	public static final int layout_2131427416 = 2131427416;

	public static final int layout_2131427417 = 2131427417;

	public static final int layout_2131427418 = 2131427418;

	public static final int layout_2131427419 = 2131427419;

	public static final int layout_2131427490 = 2131427490;

	public static final int layout_2131427491 = 2131427491;

	public static final int layout_2131427483 = 2131427483;

	public static final int layout_2131427508 = 2131427508;

	public static final int layout_2131427420 = 2131427420;

	public static final int layout_2131427494 = 2131427494;

	public static final int layout_2131427513 = 2131427513;

	public static final int layout_2131427352 = 2131427352;

	public static final int layout_2131427357 = 2131427357;

	public static final int layout_2131427355 = 2131427355;

	public static final int layout_2131427356 = 2131427356;

	public static final int layout_2131427366 = 2131427366;

	public static final int layout_2131427367 = 2131427367;

	/**
	 * 2131427433 is declared before 2131427429 to 2131427432, another case where position in the
	 * file does not follow value.
	 */
	public static final int layout_2131427433 = 2131427433;

	public static final int layout_2131427429 = 2131427429;

	public static final int layout_2131427430 = 2131427430;

	public static final int layout_2131427431 = 2131427431;

	public static final int layout_2131427432 = 2131427432;

	public static final int layout_2131427480 = 2131427480;

	public static final int layout_2131427481 = 2131427481;

	public static final int layout_2131427484 = 2131427484;

	public static final int layout_2131427485 = 2131427485;

	/**
	 * 2131427524 precedes 2131427520, and the run then resumes at 2131427525 and goes up to
	 * 2131427529, so 2131427520 to 2131427529 are all present but out of order.
	 */
	public static final int layout_2131427524 = 2131427524;

	public static final int layout_2131427520 = 2131427520;

	public static final int layout_2131427521 = 2131427521;

	public static final int layout_2131427522 = 2131427522;

	public static final int layout_2131427523 = 2131427523;

	public static final int layout_2131427525 = 2131427525;

	public static final int layout_2131427526 = 2131427526;

	public static final int layout_2131427527 = 2131427527;

	public static final int layout_2131427528 = 2131427528;

	public static final int layout_2131427529 = 2131427529;

	public static final int layout_2131427421 = 2131427421;

	public static final int layout_2131427422 = 2131427422;

	public static final int layout_2131427423 = 2131427423;

	public static final int layout_2131427424 = 2131427424;

	public static final int layout_2131427509 = 2131427509;

	public static final int layout_2131427425 = 2131427425;

	public static final int layout_2131427426 = 2131427426;

	public static final int layout_2131427515 = 2131427515;

	public static final int layout_2131427516 = 2131427516;

	public static final int layout_2131427517 = 2131427517;

	public static final int layout_2131427518 = 2131427518;

	public static final int layout_2131427353 = 2131427353;

	public static final int layout_2131427354 = 2131427354;

	public static final int layout_2131427519 = 2131427519;

	public static final int layout_2131427427 = 2131427427;

	public static final int layout_2131427510 = 2131427510;

	public static final int layout_2131427347 = 2131427347;

	/**
	 * No constant holds 2131427329, the number between this one and the minimum 2131427328
	 * declared further down, so a walk over consecutive values from the minimum reaches a number
	 * with no name.
	 */
	public static final int layout_2131427330 = 2131427330;

	public static final int layout_2131427348 = 2131427348;

	public static final int layout_2131427511 = 2131427511;

	public static final int layout_2131427349 = 2131427349;

	public static final int layout_2131427428 = 2131427428;

	public static final int layout_2131427512 = 2131427512;

	public static final int layout_2131427350 = 2131427350;

	public static final int layout_2131427331 = 2131427331;

	public static final int layout_2131427351 = 2131427351;

	public static final int layout_2131427495 = 2131427495;

	public static final int layout_2131427538 = 2131427538;

	public static final int layout_2131427448 = 2131427448;

	public static final int layout_2131427449 = 2131427449;

	public static final int layout_2131427450 = 2131427450;

	public static final int layout_2131427451 = 2131427451;

	public static final int layout_2131427452 = 2131427452;

	public static final int layout_2131427539 = 2131427539;

	public static final int layout_2131427453 = 2131427453;

	public static final int layout_2131427454 = 2131427454;

	public static final int layout_2131427455 = 2131427455;

	public static final int layout_2131427456 = 2131427456;

	public static final int layout_2131427457 = 2131427457;

	public static final int layout_2131427458 = 2131427458;

	public static final int layout_2131427540 = 2131427540;

	public static final int layout_2131427358 = 2131427358;

	public static final int layout_2131427359 = 2131427359;

	public static final int layout_2131427459 = 2131427459;

	public static final int layout_2131427487 = 2131427487;

	public static final int layout_2131427488 = 2131427488;

	public static final int layout_2131427541 = 2131427541;

	public static final int layout_2131427542 = 2131427542;

	public static final int layout_2131427460 = 2131427460;

	public static final int layout_2131427543 = 2131427543;

	public static final int layout_2131427461 = 2131427461;

	public static final int layout_2131427332 = 2131427332;

	public static final int layout_2131427462 = 2131427462;

	public static final int layout_2131427434 = 2131427434;

	public static final int layout_2131427435 = 2131427435;

	public static final int layout_2131427436 = 2131427436;

	public static final int layout_2131427437 = 2131427437;

	public static final int layout_2131427438 = 2131427438;

	public static final int layout_2131427530 = 2131427530;

	public static final int layout_2131427531 = 2131427531;

	public static final int layout_2131427368 = 2131427368;

	public static final int layout_2131427439 = 2131427439;

	public static final int layout_2131427443 = 2131427443;

	public static final int layout_2131427533 = 2131427533;

	public static final int layout_2131427440 = 2131427440;

	public static final int layout_2131427441 = 2131427441;

	public static final int layout_2131427532 = 2131427532;

	public static final int layout_2131427486 = 2131427486;

	public static final int layout_2131427442 = 2131427442;

	public static final int layout_2131427444 = 2131427444;

	public static final int layout_2131427445 = 2131427445;

	public static final int layout_2131427534 = 2131427534;

	/**
	 * Smallest value in the class; the largest is 2131427758.
	 */
	public static final int layout_2131427328 = 2131427328;

	public static final int layout_2131427535 = 2131427535;

	public static final int layout_2131427446 = 2131427446;

	public static final int layout_2131427369 = 2131427369;

	public static final int layout_2131427447 = 2131427447;

	public static final int layout_2131427536 = 2131427536;

	public static final int layout_2131427537 = 2131427537;

	public static final int layout_2131427496 = 2131427496;

	public static final int layout_2131427389 = 2131427389;

	public static final int layout_2131427390 = 2131427390;

	public static final int layout_2131427392 = 2131427392;

	public static final int layout_2131427393 = 2131427393;

	/**
	 * Begins one of the two twenty-entry runs declared in strict ascending order, 2131427582
	 * through 2131427601; the other is 2131427720 through 2131427739.
	 */
	public static final int layout_2131427582 = 2131427582;

	public static final int layout_2131427583 = 2131427583;

	public static final int layout_2131427584 = 2131427584;

	public static final int layout_2131427585 = 2131427585;

	public static final int layout_2131427586 = 2131427586;

	public static final int layout_2131427587 = 2131427587;

	public static final int layout_2131427588 = 2131427588;

	public static final int layout_2131427589 = 2131427589;

	public static final int layout_2131427590 = 2131427590;

	public static final int layout_2131427591 = 2131427591;

	public static final int layout_2131427592 = 2131427592;

	public static final int layout_2131427593 = 2131427593;

	public static final int layout_2131427594 = 2131427594;

	public static final int layout_2131427595 = 2131427595;

	public static final int layout_2131427596 = 2131427596;

	public static final int layout_2131427597 = 2131427597;

	public static final int layout_2131427598 = 2131427598;

	public static final int layout_2131427599 = 2131427599;

	public static final int layout_2131427600 = 2131427600;

	public static final int layout_2131427601 = 2131427601;

	public static final int layout_2131427373 = 2131427373;

	public static final int layout_2131427470 = 2131427470;

	public static final int layout_2131427544 = 2131427544;

	/**
	 * No constant holds 2131427464, so 2131427463 and 2131427465, declared close together here,
	 * are not consecutive numbers.
	 */
	public static final int layout_2131427463 = 2131427463;

	public static final int layout_2131427360 = 2131427360;

	public static final int layout_2131427361 = 2131427361;

	public static final int layout_2131427465 = 2131427465;

	public static final int layout_2131427466 = 2131427466;

	public static final int layout_2131427467 = 2131427467;

	public static final int layout_2131427362 = 2131427362;

	public static final int layout_2131427363 = 2131427363;

	public static final int layout_2131427371 = 2131427371;

	public static final int layout_2131427372 = 2131427372;

	public static final int layout_2131427468 = 2131427468;

	public static final int layout_2131427469 = 2131427469;

	public static final int layout_2131427492 = 2131427492;

	public static final int layout_2131427493 = 2131427493;

	public static final int layout_2131427364 = 2131427364;

	public static final int layout_2131427380 = 2131427380;

	public static final int layout_2131427381 = 2131427381;

	public static final int layout_2131427382 = 2131427382;

	public static final int layout_2131427383 = 2131427383;

	public static final int layout_2131427384 = 2131427384;

	public static final int layout_2131427385 = 2131427385;

	/**
	 * 2131427391 sits inside the 2131427380 to 2131427388 run, although its value falls between
	 * 2131427390 and 2131427392, which are declared earlier.
	 */
	public static final int layout_2131427391 = 2131427391;

	public static final int layout_2131427386 = 2131427386;

	public static final int layout_2131427387 = 2131427387;

	public static final int layout_2131427388 = 2131427388;

	public static final int layout_2131427497 = 2131427497;

	/**
	 * Nine consecutive values, 2131427622 through 2131427630, follow. Nothing is declared from
	 * 2131427631 to 2131427641, and the next value, 2131427642, comes a few lines down.
	 */
	public static final int layout_2131427622 = 2131427622;

	public static final int layout_2131427623 = 2131427623;

	public static final int layout_2131427624 = 2131427624;

	public static final int layout_2131427625 = 2131427625;

	public static final int layout_2131427626 = 2131427626;

	public static final int layout_2131427627 = 2131427627;

	public static final int layout_2131427628 = 2131427628;

	public static final int layout_2131427629 = 2131427629;

	public static final int layout_2131427630 = 2131427630;

	public static final int layout_2131427375 = 2131427375;

	public static final int layout_2131427376 = 2131427376;

	public static final int layout_2131427377 = 2131427377;

	public static final int layout_2131427378 = 2131427378;

	public static final int layout_2131427379 = 2131427379;

	public static final int layout_2131427642 = 2131427642;

	public static final int layout_2131427643 = 2131427643;

	public static final int layout_2131427644 = 2131427644;

	/**
	 * Runs from 2131427674 to 2131427680, then drops back to 2131427645 and 2131427646, which
	 * extend the 2131427642 to 2131427644 run just above.
	 */
	public static final int layout_2131427674 = 2131427674;

	public static final int layout_2131427675 = 2131427675;

	public static final int layout_2131427676 = 2131427676;

	public static final int layout_2131427677 = 2131427677;

	public static final int layout_2131427678 = 2131427678;

	public static final int layout_2131427679 = 2131427679;

	public static final int layout_2131427680 = 2131427680;

	public static final int layout_2131427645 = 2131427645;

	public static final int layout_2131427646 = 2131427646;

	public static final int layout_2131427471 = 2131427471;

	public static final int layout_2131427602 = 2131427602;

	public static final int layout_2131427603 = 2131427603;

	public static final int layout_2131427472 = 2131427472;

	public static final int layout_2131427473 = 2131427473;

	public static final int layout_2131427474 = 2131427474;

	public static final int layout_2131427374 = 2131427374;

	public static final int layout_2131427475 = 2131427475;

	/**
	 * Eighteen ascending values, 2131427604 through 2131427621, continue 2131427602 and 2131427603
	 * declared a few lines up. With the 2131427622 to 2131427630 run above, they cover 2131427602
	 * to 2131427630 without a hole.
	 */
	public static final int layout_2131427604 = 2131427604;

	public static final int layout_2131427605 = 2131427605;

	public static final int layout_2131427606 = 2131427606;

	public static final int layout_2131427607 = 2131427607;

	public static final int layout_2131427608 = 2131427608;

	public static final int layout_2131427609 = 2131427609;

	public static final int layout_2131427610 = 2131427610;

	public static final int layout_2131427611 = 2131427611;

	public static final int layout_2131427612 = 2131427612;

	public static final int layout_2131427613 = 2131427613;

	public static final int layout_2131427614 = 2131427614;

	public static final int layout_2131427615 = 2131427615;

	public static final int layout_2131427616 = 2131427616;

	public static final int layout_2131427617 = 2131427617;

	public static final int layout_2131427618 = 2131427618;

	public static final int layout_2131427619 = 2131427619;

	public static final int layout_2131427620 = 2131427620;

	public static final int layout_2131427621 = 2131427621;

	public static final int layout_2131427340 = 2131427340;

	public static final int layout_2131427694 = 2131427694;

	public static final int layout_2131427695 = 2131427695;

	public static final int layout_2131427696 = 2131427696;

	public static final int layout_2131427697 = 2131427697;

	public static final int layout_2131427698 = 2131427698;

	/**
	 * 2131427704 and 2131427705 come before 2131427699 to 2131427703, and 2131427706 onward then
	 * continues, so 2131427694 through 2131427719 are all present but not in order.
	 */
	public static final int layout_2131427704 = 2131427704;

	public static final int layout_2131427705 = 2131427705;

	public static final int layout_2131427699 = 2131427699;

	public static final int layout_2131427700 = 2131427700;

	public static final int layout_2131427701 = 2131427701;

	public static final int layout_2131427702 = 2131427702;

	public static final int layout_2131427703 = 2131427703;

	public static final int layout_2131427706 = 2131427706;

	public static final int layout_2131427707 = 2131427707;

	public static final int layout_2131427708 = 2131427708;

	public static final int layout_2131427709 = 2131427709;

	public static final int layout_2131427710 = 2131427710;

	public static final int layout_2131427711 = 2131427711;

	public static final int layout_2131427712 = 2131427712;

	public static final int layout_2131427713 = 2131427713;

	public static final int layout_2131427714 = 2131427714;

	public static final int layout_2131427715 = 2131427715;

	public static final int layout_2131427716 = 2131427716;

	public static final int layout_2131427717 = 2131427717;

	public static final int layout_2131427718 = 2131427718;

	public static final int layout_2131427719 = 2131427719;

	/**
	 * Values 2131427333 to 2131427339 are all here, but 2131427338 is declared ahead of 2131427336
	 * and 2131427337.
	 */
	public static final int layout_2131427333 = 2131427333;

	public static final int layout_2131427334 = 2131427334;

	public static final int layout_2131427335 = 2131427335;

	public static final int layout_2131427338 = 2131427338;

	public static final int layout_2131427336 = 2131427336;

	public static final int layout_2131427337 = 2131427337;

	public static final int layout_2131427339 = 2131427339;

	public static final int layout_2131427647 = 2131427647;

	public static final int layout_2131427650 = 2131427650;

	public static final int layout_2131427648 = 2131427648;

	public static final int layout_2131427649 = 2131427649;

	public static final int layout_2131427651 = 2131427651;

	public static final int layout_2131427652 = 2131427652;

	public static final int layout_2131427653 = 2131427653;

	/**
	 * As with 2131427650 a few lines up, 2131427656 precedes 2131427654 and 2131427655; overall,
	 * 2131427647 to 2131427658 is complete.
	 */
	public static final int layout_2131427656 = 2131427656;

	public static final int layout_2131427654 = 2131427654;

	public static final int layout_2131427655 = 2131427655;

	public static final int layout_2131427657 = 2131427657;

	public static final int layout_2131427658 = 2131427658;

	public static final int layout_2131427687 = 2131427687;

	public static final int layout_2131427688 = 2131427688;

	public static final int layout_2131427689 = 2131427689;

	public static final int layout_2131427690 = 2131427690;

	public static final int layout_2131427691 = 2131427691;

	public static final int layout_2131427692 = 2131427692;

	public static final int layout_2131427693 = 2131427693;

	/**
	 * Neither 2131427498 nor 2131427504 has a constant, so the stretch from 2131427497 to
	 * 2131427506, split between this line and the block near the end, has two holes.
	 */
	public static final int layout_2131427499 = 2131427499;

	public static final int layout_2131427744 = 2131427744;

	public static final int layout_2131427745 = 2131427745;

	public static final int layout_2131427746 = 2131427746;

	public static final int layout_2131427747 = 2131427747;

	public static final int layout_2131427748 = 2131427748;

	public static final int layout_2131427749 = 2131427749;

	public static final int layout_2131427750 = 2131427750;

	public static final int layout_2131427751 = 2131427751;

	public static final int layout_2131427752 = 2131427752;

	public static final int layout_2131427753 = 2131427753;

	public static final int layout_2131427754 = 2131427754;

	public static final int layout_2131427755 = 2131427755;

	public static final int layout_2131427756 = 2131427756;

	public static final int layout_2131427757 = 2131427757;

	/**
	 * Largest value in the class.
	 */
	public static final int layout_2131427758 = 2131427758;

	/**
	 * Second twenty-entry ascending run, 2131427720 through 2131427739. It continues at 2131427740
	 * after two interposed constants below, and with the 2131427744 to 2131427758 run above it
	 * covers 2131427720 to 2131427758 completely.
	 */
	public static final int layout_2131427720 = 2131427720;

	public static final int layout_2131427721 = 2131427721;

	public static final int layout_2131427722 = 2131427722;

	public static final int layout_2131427723 = 2131427723;

	public static final int layout_2131427724 = 2131427724;

	public static final int layout_2131427725 = 2131427725;

	public static final int layout_2131427726 = 2131427726;

	public static final int layout_2131427727 = 2131427727;

	public static final int layout_2131427728 = 2131427728;

	public static final int layout_2131427729 = 2131427729;

	public static final int layout_2131427730 = 2131427730;

	public static final int layout_2131427731 = 2131427731;

	public static final int layout_2131427732 = 2131427732;

	public static final int layout_2131427733 = 2131427733;

	public static final int layout_2131427734 = 2131427734;

	public static final int layout_2131427735 = 2131427735;

	public static final int layout_2131427736 = 2131427736;

	public static final int layout_2131427737 = 2131427737;

	public static final int layout_2131427738 = 2131427738;

	public static final int layout_2131427739 = 2131427739;

	public static final int layout_2131427477 = 2131427477;

	public static final int layout_2131427478 = 2131427478;

	public static final int layout_2131427740 = 2131427740;

	public static final int layout_2131427741 = 2131427741;

	public static final int layout_2131427742 = 2131427742;

	public static final int layout_2131427743 = 2131427743;

	public static final int layout_2131427500 = 2131427500;

	public static final int layout_2131427501 = 2131427501;

	public static final int layout_2131427502 = 2131427502;

	public static final int layout_2131427503 = 2131427503;

	/**
	 * 2131427506 is declared before 2131427505, again out of numeric order.
	 */
	public static final int layout_2131427506 = 2131427506;

	public static final int layout_2131427505 = 2131427505;

	public static final int layout_2131427394 = 2131427394;

	public static final int layout_2131427395 = 2131427395;

	public static final int layout_2131427396 = 2131427396;

	/**
	 * 2131427370 breaks into the 2131427394 to 2131427404 run, which otherwise continues to the
	 * end of the class apart from 2131427341 and 2131427342.
	 */
	public static final int layout_2131427370 = 2131427370;

	public static final int layout_2131427397 = 2131427397;

	public static final int layout_2131427398 = 2131427398;

	public static final int layout_2131427399 = 2131427399;

	public static final int layout_2131427400 = 2131427400;

	public static final int layout_2131427401 = 2131427401;

	public static final int layout_2131427402 = 2131427402;

	public static final int layout_2131427341 = 2131427341;

	public static final int layout_2131427403 = 2131427403;

	public static final int layout_2131427342 = 2131427342;

	public static final int layout_2131427404 = 2131427404;

}
