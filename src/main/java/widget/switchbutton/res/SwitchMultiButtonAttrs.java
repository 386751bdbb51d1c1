/*
 * Holds the attribute indices of the SwitchMultiButton widget and the matching array of resource
 * IDs. Each index constant gives a position in that array, so a caller reads an attribute by
 * pairing the two.
 */
package widget.switchbutton.res;

/**
 * 自定义控件 SwitchMultiButton
 * Attr索引
 */
public final class SwitchMultiButtonAttrs {
    /**
     * The indices run from 0 to 7 in alphabetical order of name and match the array's eight
     * entries. For example, SwitchMultiButton[SwitchMultiButton_textSize] reads the element at
     * position 6.
     */
    public static final int SwitchMultiButton_disableColor = 0;
    public static final int SwitchMultiButton_selectedColor = 1;
    public static final int SwitchMultiButton_selectedTab = 2;
    public static final int SwitchMultiButton_strokeRadius = 3;
    public static final int SwitchMultiButton_strokeWidth = 4;
    public static final int SwitchMultiButton_switchTabs = 5;
    public static final int SwitchMultiButton_textSize = 6;
    public static final int SwitchMultiButton_typeface = 7;

    // 属性资源ID，顺序与上面的索引一一对应
    public static final int[] SwitchMultiButton = new int[]{
            2130968756,
            2130969021,
            2130969022,
            2130969048,
            2130969049,
            2130969060,
            2130969123,
            2130969183
    };
}
