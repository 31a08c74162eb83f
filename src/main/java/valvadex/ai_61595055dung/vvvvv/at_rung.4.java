package valvadex.ai_61595055dung.vvvvv;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose components get their properties from static methods. Each method sets properties in
 * sequence and returns the result of its last setAndCoerceProperty$Ex call, so only that final
 * call's value reaches the caller.
 */
public class at_rung extends Form implements Runnable {
    public static at_rung at_rung;
    static final IntNum khauNhucLabelBackground;
    static final SimpleSymbol khauNhucLabel;
    static final IntNum khauNhucImageWidth;
    static final IntNum khauNhucImageHeight;
    static final SimpleSymbol khauNhucImage;
    static final IntNum chanGioLabelBackground;
    static final SimpleSymbol chanGioLabel;
    static final IntNum chanGioImageWidth;
    static final IntNum chanGioImageHeight;
    static final SimpleSymbol chanGioImage;
    static final IntNum tauXiLabelBackground;
    static final SimpleSymbol tauXiLabel;
    static final SimpleSymbol damHaTable;
    static final IntNum damHaTitleTextColor;
    static final SimpleSymbol damHaTitleLabel;
    static final IntNum hiddenArrangementBackground;
    static final IntNum banhChungLabelBackground;
    static final SimpleSymbol banhChungLabel;
    static final IntNum banhChungImageWidth;
    static final IntNum banhChungImageHeight;
    static final SimpleSymbol banhChungImage;
    static final IntNum banhTaiLongEpLabelBackground;
    static final SimpleSymbol banhTaiLongEpLabel;
    static final IntNum banhTaiLongEpImageWidth;
    static final IntNum banhTaiLongEpImageHeight;
    static final SimpleSymbol banhTaiLongEpImage;
    static final IntNum xoiNguSacLabelBackground;
    static final SimpleSymbol xoiNguSacLabel;
    static final IntNum xoiNguSacImageWidth;
    static final IntNum xoiNguSacImageHeight;
    static final SimpleSymbol xoiNguSacImage;
    static final IntNum banhGioLabelBackground;
    static final SimpleSymbol banhGioLabel;
    static final IntNum banhGioImageWidth;
    static final IntNum banhGioImageHeight;
    static final SimpleSymbol banhGioImage;
    static final SimpleSymbol binhLieuTable;
    static final IntNum binhLieuTitleTextColor;
    static final SimpleSymbol binhLieuTitleLabel;
    static final IntNum int1;
    static final SimpleSymbol propRow;
    static final SimpleSymbol propPicture;
    static final IntNum int0;
    static final SimpleSymbol propColumn;
    static final IntNum tableRowCount;
    static final SimpleSymbol propRows;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final IntNum headerFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontItalic;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol propWidth;
    static final IntNum arrangementSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol hiddenArrangement;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeText;
    static final IntNum int2;
    static final SimpleSymbol typeNumber;
    static final IntNum int3;
    static final SimpleSymbol propAlignHorizontal;

    // Each component's properties are set by a pair of identical initializers.
    static Object applyBinhLieuTitleProperties() throws Throwable {
        // Both title labels use headerFontSize, so changing it resizes both headings at once. The
        // text colors stay separate: binhLieuTitleTextColor here and damHaTitleTextColor for the
        // other title.
        runtime.setAndCoerceProperty$Ex(binhLieuTitleLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(binhLieuTitleLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(binhLieuTitleLabel, propFontSize, headerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(binhLieuTitleLabel, propText, "\u1ea8m th\u1ef1c B\u00ecnh Li\u00eau", typeText);
        // TextColor is set last, so its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(binhLieuTitleLabel, propTextColor, binhLieuTitleTextColor, typeNumber);
    }

    /**
     * Each edit here must also be made in applyBinhLieuTableProperties below, and likewise for
     * every set/apply pair. If one copy changes alone, the component ends up with different values
     * depending on which method ran last.
     */
    static Object setBinhLieuTableProperties() throws Throwable {
        // Rows is the only table property set. tableRowCount is shared with damHaTable, so
        // changing it resizes both tables. The Row values given to children run from int0 to int3,
        // so the count must leave room for the highest of them.
        return runtime.setAndCoerceProperty$Ex(binhLieuTable, propRows, tableRowCount, typeNumber);
    }

    static Object applyBinhLieuTableProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(binhLieuTable, propRows, tableRowCount, typeNumber);
    }

    static Object setBanhGioImageProperties() throws Throwable {
        // Images take even rows (int0, int2) and their labels the next odd row (int1, int3) in the
        // same column, so each picture sits directly above its caption. Keep an image and its
        // label on the same Column when moving either one.
        runtime.setAndCoerceProperty$Ex(banhGioImage, propColumn, int0, typeNumber);
        // Height and Width come from per-image constants, so each picture can be sized on its own
        // without affecting the others.
        runtime.setAndCoerceProperty$Ex(banhGioImage, propHeight, banhGioImageHeight, typeNumber);
        // Picture is an asset file name given as plain text. It must match the packaged file name
        // exactly, case included.
        runtime.setAndCoerceProperty$Ex(banhGioImage, propPicture, "banhgio.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(banhGioImage, propRow, int0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhGioImage, propWidth, banhGioImageWidth, typeNumber);
    }

    static Object applyBanhGioImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhGioImage, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhGioImage, propHeight, banhGioImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhGioImage, propPicture, "banhgio.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(banhGioImage, propRow, int0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhGioImage, propWidth, banhGioImageWidth, typeNumber);
    }

    static Object setBanhGioLabelProperties() throws Throwable {
        // BackgroundColor goes through the number type because colors are stored as integer
        // values. Each label has its own background constant.
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propBackgroundColor, banhGioLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        // Row int1 places this caption one row below banhGioImage, which sits at row int0 in the
        // same column int0.
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propRow, int1, typeNumber);
        // The caption is escaped text. It is set last, so its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(banhGioLabel, propText, "B\u00e1nh gio", typeText);
    }

    static Object applyBanhGioLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propBackgroundColor, banhGioLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(banhGioLabel, propRow, int1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhGioLabel, propText, "B\u00e1nh gio", typeText);
    }

    static Object setXoiNguSacImageProperties() throws Throwable {
        // Column int1 puts this image in the second column, beside banhGioImage at column int0 on
        // the same row int0.
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propHeight, xoiNguSacImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propPicture, "xoingusac.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propRow, int0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propWidth, xoiNguSacImageWidth, typeNumber);
    }

    static Object applyXoiNguSacImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propHeight, xoiNguSacImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propPicture, "xoingusac.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propRow, int0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(xoiNguSacImage, propWidth, xoiNguSacImageWidth, typeNumber);
    }

    static Object setXoiNguSacLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propBackgroundColor, xoiNguSacLabelBackground, typeNumber);
        // Shares column int1 with xoiNguSacImage and sits one row below it.
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propRow, int1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propText, "X\u00f4i ng\u0169 s\u1eafc", typeText);
    }

    static Object applyXoiNguSacLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propBackgroundColor, xoiNguSacLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propRow, int1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(xoiNguSacLabel, propText, "X\u00f4i ng\u0169 s\u1eafc", typeText);
    }

    static Object setBanhTaiLongEpImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propHeight, banhTaiLongEpImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propPicture, "banhtailongep.jpg", typeText);
        // Row int2 starts the second image row. This image sits below banhGioLabel's row int1 in
        // column int0.
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propRow, int2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propWidth, banhTaiLongEpImageWidth, typeNumber);
    }

    static Object applyBanhTaiLongEpImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propHeight, banhTaiLongEpImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propPicture, "banhtailongep.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propRow, int2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhTaiLongEpImage, propWidth, banhTaiLongEpImageWidth, typeNumber);
    }

    static Object setBanhTaiLongEpLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propBackgroundColor, banhTaiLongEpLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        // Row int3 places this caption under banhTaiLongEpImage at row int2.
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propRow, int3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propText, "B\u00e1nh t\u00e0i l\u1ed3ng \u1ec7p", typeText);
    }

    static Object applyBanhTaiLongEpLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propBackgroundColor, banhTaiLongEpLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propRow, int3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhTaiLongEpLabel, propText, "B\u00e1nh t\u00e0i l\u1ed3ng \u1ec7p", typeText);
    }

    static Object setBanhChungImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhChungImage, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungImage, propHeight, banhChungImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungImage, propPicture, "banhchung.jpg", typeText);
        // Same row int2 as banhTaiLongEpImage but in column int1, so the two sit side by side.
        runtime.setAndCoerceProperty$Ex(banhChungImage, propRow, int2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhChungImage, propWidth, banhChungImageWidth, typeNumber);
    }

    static Object applyBanhChungImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhChungImage, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungImage, propHeight, banhChungImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungImage, propPicture, "banhchung.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(banhChungImage, propRow, int2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhChungImage, propWidth, banhChungImageWidth, typeNumber);
    }

    static Object setBanhChungLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propBackgroundColor, banhChungLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        // Row int3, column int1 puts this caption directly under banhChungImage.
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propRow, int3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhChungLabel, propText, "B\u00e1nh ch\u01b0ng", typeText);
    }

    static Object applyBanhChungLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propBackgroundColor, banhChungLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(banhChungLabel, propRow, int3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(banhChungLabel, propText, "B\u00e1nh ch\u01b0ng", typeText);
    }

    /**
     * Unlike the table cells, this component gets no Row or Column, only size, color, alignment
     * and visibility.
     */
    static Object setHiddenArrangementProperties() throws Throwable {
        // AlignHorizontal reuses int3, the same constant used as the Row of the lowest labels.
        // Changing int3 moves those labels and changes this alignment together.
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propAlignHorizontal, int3, typeNumber);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propBackgroundColor, hiddenArrangementBackground, typeNumber);
        // Height and Width both take arrangementSize, so one constant sizes both dimensions.
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propHeight, arrangementSize, typeNumber);
        // Visible is set to false, so this arrangement and anything inside it stay off screen
        // until other code sets Visible back to true.
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, propWidth, arrangementSize, typeNumber);
    }

    static Object applyHiddenArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propAlignHorizontal, int3, typeNumber);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propBackgroundColor, hiddenArrangementBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propHeight, arrangementSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(hiddenArrangement, propVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(hiddenArrangement, propWidth, arrangementSize, typeNumber);
    }

    static Object setDamHaTitleProperties() throws Throwable {
        // Bold, italic and font size match the other title label exactly. Only the text and the
        // text color constant differ between them.
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propFontSize, headerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propText, "\u1ea8m th\u1ef1c \u0110\u1ea7m H\u00e0", typeText);
        return runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propTextColor, damHaTitleTextColor, typeNumber);
    }

    static Object applyDamHaTitleProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propFontSize, headerFontSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propText, "\u1ea8m th\u1ef1c \u0110\u1ea7m H\u00e0", typeText);
        return runtime.setAndCoerceProperty$Ex(damHaTitleLabel, propTextColor, damHaTitleTextColor, typeNumber);
    }

    static Object setDamHaTableProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(damHaTable, propRows, tableRowCount, typeNumber);
    }

    static Object applyDamHaTableProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(damHaTable, propRows, tableRowCount, typeNumber);
    }

    static Object setTauXiLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propBackgroundColor, tauXiLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        // Placed at column int0, row int1, the same caption slot pattern used by the other labels.
        // No Picture is set here, since this is a label.
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propRow, int1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tauXiLabel, propText, "T\u00e0u x\u00ec", typeText);
    }

    static Object applyTauXiLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propBackgroundColor, tauXiLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(tauXiLabel, propRow, int1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(tauXiLabel, propText, "T\u00e0u x\u00ec", typeText);
    }

    static Object setChanGioImageProperties() throws Throwable {
        // Column int1, row int0 is the top-right image slot. Its caption chanGioLabel uses the
        // same column one row below.
        runtime.setAndCoerceProperty$Ex(chanGioImage, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioImage, propHeight, chanGioImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioImage, propPicture, "changio3mien.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(chanGioImage, propRow, int0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(chanGioImage, propWidth, chanGioImageWidth, typeNumber);
    }

    static Object applyChanGioImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chanGioImage, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioImage, propHeight, chanGioImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioImage, propPicture, "changio3mien.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(chanGioImage, propRow, int0, typeNumber);
        return runtime.setAndCoerceProperty$Ex(chanGioImage, propWidth, chanGioImageWidth, typeNumber);
    }

    static Object setChanGioLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propBackgroundColor, chanGioLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propRow, int1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(chanGioLabel, propText, "Ch\u00e2n gi\u00f2", typeText);
    }

    static Object applyChanGioLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propBackgroundColor, chanGioLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propColumn, int1, typeNumber);
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(chanGioLabel, propRow, int1, typeNumber);
        return runtime.setAndCoerceProperty$Ex(chanGioLabel, propText, "Ch\u00e2n gi\u00f2", typeText);
    }

    static Object setKhauNhucImageProperties() throws Throwable {
        // Row int2, column int0 is the lower-left image slot. Its caption khauNhucLabel takes row
        // int3 in the same column.
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propHeight, khauNhucImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propPicture, "khaunhuc.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propRow, int2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(khauNhucImage, propWidth, khauNhucImageWidth, typeNumber);
    }

    static Object applyKhauNhucImageProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propHeight, khauNhucImageHeight, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propPicture, "khaunhuc.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(khauNhucImage, propRow, int2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(khauNhucImage, propWidth, khauNhucImageWidth, typeNumber);
    }

    static Object setKhauNhucLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propBackgroundColor, khauNhucLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        // Row int3 keeps this caption directly under khauNhucImage, which uses row int2.
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propRow, int3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(khauNhucLabel, propText, "Khau nh\u1ee5c", typeText);
    }

    static Object applyKhauNhucLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propBackgroundColor, khauNhucLabelBackground, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propColumn, int0, typeNumber);
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propFontItalic, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(khauNhucLabel, propRow, int3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(khauNhucLabel, propText, "Khau nh\u1ee5c", typeText);
    }
}
