package valvadex.ai_61595055dung.vvvvv;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * All component and property names are fixed symbols held in static finals. Any number used by
 * more than one component is a single shared constant, so editing it moves every component that
 * refers to it.
 */
public class at_rung extends Form implements Runnable {
  public static at_rung at_rung;
  static final IntNum itemKProperty42Number;
  static final SimpleSymbol itemK;
  static final IntNum panelThreeProperty29Number;
  static final IntNum itemJProperty29Number;
  static final SimpleSymbol itemJ;
  static final IntNum itemIProperty29Number;
  static final SimpleSymbol itemI;
  static final IntNum itemHProperty33Number;
  static final IntNum itemHProperty31Number;
  static final SimpleSymbol itemH;
  static final IntNum itemGProperty33Number;
  static final IntNum itemGProperty31Number;
  static final SimpleSymbol itemG;
  static final IntNum itemFProperty29Number;
  static final SimpleSymbol itemF;
  static final IntNum itemEProperty33Number;
  static final IntNum itemEProperty31Number;
  static final SimpleSymbol itemE;
  static final IntNum itemDProperty56Number;
  static final IntNum itemDProperty29Number;
  static final SimpleSymbol itemD;
  static final IntNum itemCProperty33Number;
  static final SimpleSymbol property56;
  static final SimpleSymbol property55;
  static final IntNum itemCProperty31Number;
  static final IntNum itemCProperty52Number;
  static final SimpleSymbol property52;
  static final SimpleSymbol itemC;
  static final IntNum itemBProperty47Number;
  static final SimpleSymbol property47;
  static final SimpleSymbol itemB;
  static final IntNum itemAProperty42Number;
  static final SimpleSymbol property42;
  static final SimpleSymbol property41;
  static final IntNum itemAProperty39Number;
  static final SimpleSymbol property39;
  static final SimpleSymbol property38;
  static final SimpleSymbol property37;
  static final SimpleSymbol itemA;
  static final SimpleSymbol property33;
  static final IntNum panelTwoProperty31Number;
  static final SimpleSymbol property31;
  static final IntNum panelTwoProperty29Number;
  static final SimpleSymbol property29;
  static final PairWithPosition equalsSite5;
  static final PairWithPosition equalsSite4;
  static final PairWithPosition equalsSite3;
  static final SimpleSymbol panelFive;
  static final SimpleSymbol panelThree;
  static final SimpleSymbol panelTwo;
  static final PairWithPosition equalsSite2;
  static final SimpleSymbol panelFour;
  static final PairWithPosition equalsSite1;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol panelOne;
  static final SimpleSymbol property14;
  static final SimpleSymbol property13;
  static final SimpleSymbol coerceBoolean;
  static final SimpleSymbol property11;
  static final SimpleSymbol property10;
  static final SimpleSymbol coerceText;
  static final SimpleSymbol property8;
  static final IntNum screenProperty6Number;
  static final SimpleSymbol property6;
  static final SimpleSymbol coerceNumber;
  static final IntNum screenProperty3Number;
  static final SimpleSymbol property3;
  static final SimpleSymbol formComponent;
  public final ModuleMethod at_rung$BackPressed;

  /**
   * Sets the designer properties of the form itself.
   */
  static Object initForm() throws Throwable {
    // The calls run in order, and a Throwable from any one of them stops the rest, so later
    // properties keep their previous values.
    runtime.setAndCoerceProperty$Ex(formComponent, property3, screenProperty3Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(formComponent, property6, screenProperty6Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(formComponent, property8, "vvvvv", coerceText);
    runtime.setAndCoerceProperty$Ex(formComponent, property10, "gdatrung.jpg", coerceText);
    runtime.setAndCoerceProperty$Ex(formComponent, property11, Boolean.FALSE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(formComponent, property13, "at_rung", coerceText);
    // The method returns the result of this last setter alone.
    return runtime.setAndCoerceProperty$Ex(formComponent, property14, Boolean.FALSE, coerceBoolean);
  }

  // Closes the screen when panelOne is shown; otherwise shows panelOne again and hides the other panels.
  public Object at_rung$BackPressed() throws Throwable {
    // The current form is set before any get or set property call below, so the component symbols
    // are looked up on this screen.
    runtime.setThisForm();
    // The panelOne test must come first. Each restore block below shows panelOne again, and if
    // this test ran after one of them, a back press from any other panel would close the screen.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelOne, visibleProperty), Boolean.TRUE), equalsSite1, "=") != Boolean.FALSE) {
      // This does not return. The checks below still run after the close is requested, so a press
      // that finds panelOne and another panel both visible both closes and restores.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // All four restore blocks make the same five settings in the same order. A change to one
    // should be copied to the other three, or the result will depend on which panel was open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelFour, visibleProperty), Boolean.TRUE), equalsSite2, "=") != Boolean.FALSE) {
      // After this block panelTwo, panelThree and panelFive read as not visible, so the later
      // checks do nothing. At most one restore block does any work per press.
      runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.TRUE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, coerceBoolean);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelFive, visibleProperty), Boolean.TRUE), equalsSite3, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.TRUE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, coerceBoolean);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelThree, visibleProperty), Boolean.TRUE), equalsSite4, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.TRUE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, coerceBoolean);
    }
    // This holds only the result of the last block's final setter; the earlier blocks' results are
    // discarded.
    Object o;
    // The comparison result is tested with "!= Boolean.FALSE", so any value other than FALSE
    // counts as a match, not only TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(panelTwo, visibleProperty), Boolean.TRUE), equalsSite5, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(panelOne, visibleProperty, Boolean.TRUE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, coerceBoolean);
      runtime.setAndCoerceProperty$Ex(panelFive, visibleProperty, Boolean.FALSE, coerceBoolean);
      o = runtime.setAndCoerceProperty$Ex(panelFour, visibleProperty, Boolean.FALSE, coerceBoolean);
    } else {
      // This is returned whenever panelTwo is not visible, even when an earlier block in this
      // method has already changed the panels.
      o = Values.empty;
    }
    return o;
  }

  /**
   * Set the properties of panelTwo
   */
  static Object configurePanelTwo() throws Throwable {
    // property3 reuses screenProperty3Number, the value also set on the form and on panelThree.
    runtime.setAndCoerceProperty$Ex(panelTwo, property3, screenProperty3Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelTwo, property29, panelTwoProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelTwo, property31, panelTwoProperty31Number, coerceNumber);
    // panelTwo starts hidden, so its back-press restore branch applies only after something else
    // makes it visible.
    runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, coerceBoolean);
    // property33 takes panelTwoProperty31Number, the same constant as property31. Changing that
    // constant changes both properties here and the same two on panelThree.
    return runtime.setAndCoerceProperty$Ex(panelTwo, property33, panelTwoProperty31Number, coerceNumber);
  }

  /**
   * Set the properties of panelTwo
   */
  static Object configurePanelTwoAlt() throws Throwable {
    // This makes the same settings as configurePanelTwo. An edit made to one and not the other
    // makes panelTwo's state depend on which one ran.
    runtime.setAndCoerceProperty$Ex(panelTwo, property3, screenProperty3Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelTwo, property29, panelTwoProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelTwo, property31, panelTwoProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelTwo, visibleProperty, Boolean.FALSE, coerceBoolean);
    return runtime.setAndCoerceProperty$Ex(panelTwo, property33, panelTwoProperty31Number, coerceNumber);
  }

  /**
   * Set the properties of itemA
   */
  static Object configureItemA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemA, property37, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemA, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemA, property39, itemAProperty39Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemA, property41, "\u1ea8m th\u1ef1c Ba Ch\u1ebd", coerceText);
    // itemA and itemK share itemAProperty39Number for property39 but use separate property42
    // constants.
    return runtime.setAndCoerceProperty$Ex(itemA, property42, itemAProperty42Number, coerceNumber);
  }

  /**
   * Set the properties of itemA
   */
  static Object configureItemAAlt() throws Throwable {
    // This makes the same settings as configureItemA. Both bodies must change together to stay
    // equivalent.
    runtime.setAndCoerceProperty$Ex(itemA, property37, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemA, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemA, property39, itemAProperty39Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemA, property41, "\u1ea8m th\u1ef1c Ba Ch\u1ebd", coerceText);
    return runtime.setAndCoerceProperty$Ex(itemA, property42, itemAProperty42Number, coerceNumber);
  }

  /**
   * Set the properties of itemB
   */
  static Object configureItemB() throws Throwable {
    // itemB receives only this one property, with no text or boolean settings.
    return runtime.setAndCoerceProperty$Ex(itemB, property47, itemBProperty47Number, coerceNumber);
  }

  /**
   * Set the properties of itemB
   */
  static Object configureItemBAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(itemB, property47, itemBProperty47Number, coerceNumber);
  }

  /**
   * Set the properties of itemC
   */
  static Object configureItemC() throws Throwable {
    // itemC uses itemCProperty52Number for both property52 and property56. That constant is also
    // shared by itemD, itemE, itemG and itemI, so changing it changes all five.
    runtime.setAndCoerceProperty$Ex(itemC, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemC, property31, itemCProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemC, property55, "namlim.jpg", coerceText);
    runtime.setAndCoerceProperty$Ex(itemC, property56, itemCProperty52Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemC, property33, itemCProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemC
   */
  static Object configureItemCAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemC, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemC, property31, itemCProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemC, property55, "namlim.jpg", coerceText);
    runtime.setAndCoerceProperty$Ex(itemC, property56, itemCProperty52Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemC, property33, itemCProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemD
   */
  static Object configureItemD() throws Throwable {
    // itemD draws on both shared constants, itemCProperty52Number for property52 and
    // itemDProperty56Number for property56.
    runtime.setAndCoerceProperty$Ex(itemD, property29, itemDProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemD, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemD, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemD, property56, itemDProperty56Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemD, property41, "N\u1ea5m lim", coerceText);
  }

  /**
   * Set the properties of itemD
   */
  static Object configureItemDAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemD, property29, itemDProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemD, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemD, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemD, property56, itemDProperty56Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemD, property41, "N\u1ea5m lim", coerceText);
  }

  /**
   * Set the properties of itemE
   */
  static Object configureItemE() throws Throwable {
    // Compared with itemC, the two constants are swapped: property52 takes itemDProperty56Number
    // and property56 takes itemCProperty52Number.
    runtime.setAndCoerceProperty$Ex(itemE, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemE, property31, itemEProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemE, property55, "cualong.jpg", coerceText);
    runtime.setAndCoerceProperty$Ex(itemE, property56, itemCProperty52Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemE, property33, itemEProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemE
   */
  static Object configureItemEAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemE, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemE, property31, itemEProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemE, property55, "cualong.jpg", coerceText);
    runtime.setAndCoerceProperty$Ex(itemE, property56, itemCProperty52Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemE, property33, itemEProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemF
   */
  static Object configureItemF() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemF, property29, itemFProperty29Number, coerceNumber);
    // itemF uses itemDProperty56Number for both property52 and property56.
    runtime.setAndCoerceProperty$Ex(itemF, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemF, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemF, property56, itemDProperty56Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemF, property41, "Cua l\u00f4ng", coerceText);
  }

  /**
   * Set the properties of itemF
   */
  static Object configureItemFAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemF, property29, itemFProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemF, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemF, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemF, property56, itemDProperty56Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemF, property41, "Cua l\u00f4ng", coerceText);
  }

  /**
   * Set the properties of itemG
   */
  static Object configureItemG() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemG, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemG, property31, itemGProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemG, property55, "miatim.jpg", coerceText);
    // property56 reuses screenProperty6Number, the same value given to the form's property6, so
    // changing that constant changes both.
    runtime.setAndCoerceProperty$Ex(itemG, property56, screenProperty6Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemG, property33, itemGProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemG
   */
  static Object configureItemGAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemG, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemG, property31, itemGProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemG, property55, "miatim.jpg", coerceText);
    runtime.setAndCoerceProperty$Ex(itemG, property56, screenProperty6Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemG, property33, itemGProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemH
   */
  static Object configureItemH() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemH, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemH, property31, itemHProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemH, property55, "banhcoocmo.jpg", coerceText);
    // itemH takes property56 from screenProperty6Number, like itemG, but property52 from
    // itemDProperty56Number instead.
    runtime.setAndCoerceProperty$Ex(itemH, property56, screenProperty6Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemH, property33, itemHProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemH
   */
  static Object configureItemHAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemH, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemH, property31, itemHProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemH, property55, "banhcoocmo.jpg", coerceText);
    runtime.setAndCoerceProperty$Ex(itemH, property56, screenProperty6Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemH, property33, itemHProperty33Number, coerceNumber);
  }

  /**
   * Set the properties of itemI
   */
  static Object configureItemI() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemI, property29, itemIProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemI, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemI, property38, Boolean.TRUE, coerceBoolean);
    // property56 reuses screenProperty3Number, which the form and both panels also use for
    // property3.
    runtime.setAndCoerceProperty$Ex(itemI, property56, screenProperty3Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemI, property41, "M\u00eda tim", coerceText);
  }

  /**
   * Set the properties of itemI
   */
  static Object configureItemIAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemI, property29, itemIProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemI, property52, itemCProperty52Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemI, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemI, property56, screenProperty3Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemI, property41, "M\u00eda tim", coerceText);
  }

  /**
   * Set the properties of itemJ
   */
  static Object configureItemJ() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemJ, property29, itemJProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemJ, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemJ, property38, Boolean.TRUE, coerceBoolean);
    // itemJ matches itemI's pattern except for property52, which comes from itemDProperty56Number.
    runtime.setAndCoerceProperty$Ex(itemJ, property56, screenProperty3Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemJ, property41, "B\u00e1nh c\u00f3c m\u00f2", coerceText);
  }

  /**
   * Set the properties of itemJ
   */
  static Object configureItemJAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(itemJ, property29, itemJProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemJ, property52, itemDProperty56Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemJ, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemJ, property56, screenProperty3Number, coerceNumber);
    return runtime.setAndCoerceProperty$Ex(itemJ, property41, "B\u00e1nh c\u00f3c m\u00f2", coerceText);
  }

  /**
   * Set the properties of panelThree
   */
  static Object configurePanelThree() throws Throwable {
    // panelThree matches panelTwo in every setting except property29, which uses
    // panelThreeProperty29Number.
    runtime.setAndCoerceProperty$Ex(panelThree, property3, screenProperty3Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelThree, property29, panelThreeProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelThree, property31, panelTwoProperty31Number, coerceNumber);
    // panelThree also starts hidden, and only its BackPressed branch brings panelOne back from it.
    runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, coerceBoolean);
    return runtime.setAndCoerceProperty$Ex(panelThree, property33, panelTwoProperty31Number, coerceNumber);
  }

  /**
   * Set the properties of panelThree
   */
  static Object configurePanelThreeAlt() throws Throwable {
    // This makes the same settings as configurePanelThree. Both bodies must change together to
    // stay equivalent.
    runtime.setAndCoerceProperty$Ex(panelThree, property3, screenProperty3Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelThree, property29, panelThreeProperty29Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelThree, property31, panelTwoProperty31Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(panelThree, visibleProperty, Boolean.FALSE, coerceBoolean);
    return runtime.setAndCoerceProperty$Ex(panelThree, property33, panelTwoProperty31Number, coerceNumber);
  }

  /**
   * Set the properties of itemK
   */
  static Object configureItemK() throws Throwable {
    // itemK makes the same five settings as itemA, differing only in its text and its property42
    // constant.
    runtime.setAndCoerceProperty$Ex(itemK, property37, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemK, property38, Boolean.TRUE, coerceBoolean);
    runtime.setAndCoerceProperty$Ex(itemK, property39, itemAProperty39Number, coerceNumber);
    runtime.setAndCoerceProperty$Ex(itemK, property41, "\u1ea8m th\u1ef1c B\u00ecnh Li\u00eau", coerceText);
    return runtime.setAndCoerceProperty$Ex(itemK, property42, itemKProperty42Number, coerceNumber);
  }

}
