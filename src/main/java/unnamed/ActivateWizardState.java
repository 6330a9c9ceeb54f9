/*
 * Immutable snapshot of a multi-step wizard: current and lowest step, phone and SMS code entry,
 * send and busy flags, order and delivery address fields, two social account ids, a review
 * screenshot with its upload progress and sizes, receipt details, an owned order and a conflict
 * message. All fields are final, so a change means deriving a new instance through copy, whose
 * mask chooses per field between the old value and the passed one. equals, hashCode and toString
 * all cover the same 29 fields in declaration order.
 */
package unnamed;

import android.net.Uri;

public final class ActivateWizardState {
  /**
   * Both the constructor and copy dereference this, so it is never null in a built instance.
   */
  public final WizardStep step;
  public final boolean bindOnly;
  /**
   * Like step, required non-null by the constructor and copy, and compared by reference in equals.
   */
  public final WizardStep minStep;
  /**
   * equals calls phone.equals and smsCode.equals directly, so both are expected non-null whenever
   * instances are compared, although nothing here checks them.
   */
  public final String phone;
  public final String smsCode;
  public final boolean consent;
  public final boolean sending;
  public final boolean busy;
  /**
   * copy can only keep this flag or set it to true, so turning it back to false needs the
   * constructor.
   */
  public final boolean bindDone;
  /**
   * copy rejects a null orderNo, but the constructor stores it unchecked.
   */
  public final String orderNo;
  public final String receiverName;
  public final String boundPhone;
  public final String province;
  public final String city;
  public final String district;
  public final String addrDetail;
  public final String wechatId;
  public final String douyinId;
  /**
   * reviewScreenshot, screenshotPreview, ownOrder and conflictMessage are the fields that equals
   * and hashCode handle as possibly null.
   */
  public final String reviewScreenshot;
  public final Uri screenshotPreview;
  public final boolean uploadingScreenshot;
  /**
   * Stored as given; no range is enforced here.
   */
  public final int uploadPercent;
  public final boolean uploadRetrying;
  /**
   * originalSize, finalSize, receiptOrderTail and receiptReceiver are compared with their own
   * equals, so compared instances need them non-null.
   */
  public final String originalSize;
  public final String finalSize;
  public final String receiptOrderTail;
  public final String receiptReceiver;
  public final OwnedOrder ownOrder;
  public final String conflictMessage;

  public ActivateWizardState(WizardStep step, boolean bindOnly, WizardStep minStep, String phone, String smsCode, boolean consent, boolean sending, boolean busy, boolean bindDone, String orderNo, String receiverName, String boundPhone, String province, String city, String district, String addrDetail, String wechatId, String douyinId, String reviewScreenshot, Uri screenshotPreview, boolean uploadingScreenshot, int uploadPercent, boolean uploadRetrying, String originalSize, String finalSize, String receiptOrderTail, String receiptReceiver, OwnedOrder ownOrder, String conflictMessage) {
    // Only step and minStep are null-checked here, through getClass throwing NullPointerException;
    // every other reference is stored as is.
    step.getClass();
    minStep.getClass();
    this.step = step;
    this.bindOnly = bindOnly;
    this.minStep = minStep;
    this.phone = phone;
    this.smsCode = smsCode;
    this.consent = consent;
    this.sending = sending;
    this.busy = busy;
    this.bindDone = bindDone;
    this.orderNo = orderNo;
    this.receiverName = receiverName;
    this.boundPhone = boundPhone;
    this.province = province;
    this.city = city;
    this.district = district;
    this.addrDetail = addrDetail;
    this.wechatId = wechatId;
    this.douyinId = douyinId;
    this.reviewScreenshot = reviewScreenshot;
    this.screenshotPreview = screenshotPreview;
    this.uploadingScreenshot = uploadingScreenshot;
    this.uploadPercent = uploadPercent;
    this.uploadRetrying = uploadRetrying;
    this.originalSize = originalSize;
    this.finalSize = finalSize;
    this.receiptOrderTail = receiptOrderTail;
    this.receiptReceiver = receiptReceiver;
    this.ownOrder = ownOrder;
    this.conflictMessage = conflictMessage;
   }

  /** A set bit in {@code mask} keeps the current value of that field; bindDone otherwise becomes true. */
  public static ActivateWizardState copy(ActivateWizardState state, WizardStep newStep, boolean newBindOnly, WizardStep newMinStep, String newPhone, String newSmsCode, boolean newConsent, boolean newSending, boolean newBusy, String newOrderNo, String newReceiverName, String newBoundPhone, String newProvince, String newCity, String newDistrict, String newAddrDetail, String newWechatId, String newDouyinId, String newReviewScreenshot, Uri newPreview, boolean newUploading, int newUploadPercent, boolean newUploadRetrying, String newOriginalSize, String newFinalSize, String newReceiptOrderTail, String newReceiptReceiver, OwnedOrder newOwnOrder, String newConflictMessage, int mask) {
    // Bit i of mask follows field declaration order, from 1 for step to 268435456 for
    // conflictMessage, and a set bit keeps the old value. Example: to change only busy, pass
    // 536870783, which is all 29 bits (536870911) minus 128, so every other field, bindDone
    // included, carries over.
    WizardStep step = (mask & 1) != 0 ? state.step : newStep;
    boolean bindOnly = (mask & 2) != 0 ? state.bindOnly : newBindOnly;
    WizardStep minStep = (mask & 4) != 0 ? state.minStep : newMinStep;
    String phone = (mask & 8) != 0 ? state.phone : newPhone;
    String smsCode = (mask & 16) != 0 ? state.smsCode : newSmsCode;
    boolean consent = (mask & 32) != 0 ? state.consent : newConsent;
    boolean sending = (mask & 64) != 0 ? state.sending : newSending;
    boolean busy = (mask & 128) != 0 ? state.busy : newBusy;
    boolean bindDone = (mask & 256) != 0 ? state.bindDone : true;
    String orderNo = (mask & 512) != 0 ? state.orderNo : newOrderNo;
    String receiverName = (mask & 1024) != 0 ? state.receiverName : newReceiverName;
    String phone2 = (mask & 2048) != 0 ? state.boundPhone : newBoundPhone;
    String province = (mask & 4096) != 0 ? state.province : newProvince;
    String city = (mask & 8192) != 0 ? state.city : newCity;
    String district = (mask & 16384) != 0 ? state.district : newDistrict;
    String addrDetail = (32768 & mask) != 0 ? state.addrDetail : newAddrDetail;
    String wechat = (65536 & mask) != 0 ? state.wechatId : newWechatId;
    String douyin = (mask & 131072) != 0 ? state.douyinId : newDouyinId;
    String shot = (262144 & mask) != 0 ? state.reviewScreenshot : newReviewScreenshot;
    Uri preview = (524288 & mask) != 0 ? state.screenshotPreview : newPreview;
    boolean uploading = (1048576 & mask) != 0 ? state.uploadingScreenshot : newUploading;
    int uploadPercent = (2097152 & mask) != 0 ? state.uploadPercent : newUploadPercent;
    boolean uploadRetrying = (4194304 & mask) != 0 ? state.uploadRetrying : newUploadRetrying;
    String original = (8388608 & mask) != 0 ? state.originalSize : newOriginalSize;
    String finalSize = (16777216 & mask) != 0 ? state.finalSize : newFinalSize;
    String tail = (33554432 & mask) != 0 ? state.receiptOrderTail : newReceiptOrderTail;
    String receiver = (mask & 67108864) != 0 ? state.receiptReceiver : newReceiptReceiver;
    OwnedOrder ownOrder = (mask & 134217728) != 0 ? state.ownOrder : newOwnOrder;
    String conflict = (mask & 268435456) != 0 ? state.conflictMessage : newConflictMessage;
    // These checks run on the resolved values: a null new argument is harmless while its mask bit
    // keeps the old value, but any null reaching step, minStep, orderNo, receiverName, the four
    // address parts, wechatId or douyinId throws NullPointerException here before construction.
    state.getClass();
    step.getClass();
    minStep.getClass();
    orderNo.getClass();
    receiverName.getClass();
    province.getClass();
    city.getClass();
    district.getClass();
    addrDetail.getClass();
    wechat.getClass();
    douyin.getClass();
    return new ActivateWizardState(step, bindOnly, minStep, phone, smsCode, consent, sending, busy, bindDone, orderNo, receiverName, phone2, province, city, district, addrDetail, wechat, douyin, shot, preview, uploading, uploadPercent, uploadRetrying, original, finalSize, tail, receiver, ownOrder, conflict);
   }

  @Override // java.lang.Object
 public final boolean equals(Object obj) {
    // Identity returns true at once; any object that is not an ActivateWizardState falls through
    // to false.
    if (this != obj) {
      if (obj instanceof ActivateWizardState) {
 final ActivateWizardState activateWizardState = (ActivateWizardState) obj;
        // Fields are compared in declaration order: step and minStep by reference, primitives with
        // ==, most strings with their own equals, and the four nullable fields through
        // Objects2.areEqual.
        if (this.step == activateWizardState.step && this.bindOnly == activateWizardState.bindOnly && this.minStep == activateWizardState.minStep && this.phone.equals(activateWizardState.phone) && this.smsCode.equals(activateWizardState.smsCode) && this.consent == activateWizardState.consent && this.sending == activateWizardState.sending && this.busy == activateWizardState.busy && this.bindDone == activateWizardState.bindDone && this.orderNo.equals(activateWizardState.orderNo) && this.receiverName.equals(activateWizardState.receiverName) && this.boundPhone.equals(activateWizardState.boundPhone) && this.province.equals(activateWizardState.province) && this.city.equals(activateWizardState.city) && this.district.equals(activateWizardState.district) && this.addrDetail.equals(activateWizardState.addrDetail) && this.wechatId.equals(activateWizardState.wechatId) && this.douyinId.equals(activateWizardState.douyinId) && Objects2.areEqual(this.reviewScreenshot, activateWizardState.reviewScreenshot) && Objects2.areEqual(this.screenshotPreview, activateWizardState.screenshotPreview) && this.uploadingScreenshot == activateWizardState.uploadingScreenshot && this.uploadPercent == activateWizardState.uploadPercent && this.uploadRetrying == activateWizardState.uploadRetrying && this.originalSize.equals(activateWizardState.originalSize) && this.finalSize.equals(activateWizardState.finalSize) && this.receiptOrderTail.equals(activateWizardState.receiptOrderTail) && this.receiptReceiver.equals(activateWizardState.receiptReceiver) && Objects2.areEqual(this.ownOrder, activateWizardState.ownOrder) && Objects2.areEqual(this.conflictMessage, activateWizardState.conflictMessage)) {
          return true;
        }
      }
      return false;
    }
    return true;
   }

  @Override // java.lang.Object
 public final int hashCode() {
    // Folds step through bindDone, in declaration order, via StringUtils.mixBoolean and mixString,
    // each passed 31.
    int e1 = StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixBoolean(StringUtils.mixString(this.smsCode, StringUtils.mixString(this.phone, (this.minStep.hashCode() + StringUtils.mixBoolean(this.step.hashCode() * 31, 31, this.bindOnly)) * 31, 31), 31), 31, this.consent), 31, this.sending), 31, this.busy), 31, this.bindDone);
    int m = StringUtils.mixString(this.douyinId, StringUtils.mixString(this.wechatId, StringUtils.mixString(this.addrDetail, StringUtils.mixString(this.district, StringUtils.mixString(this.city, StringUtils.mixString(this.province, StringUtils.mixString(this.boundPhone, StringUtils.mixString(this.receiverName, StringUtils.mixString(this.orderNo, e1, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    String shot = this.reviewScreenshot;
    // Nullable fields are folded inline: null adds 0, and the sum is multiplied by 31 before the
    // next field joins.
    int withShot = (m + (shot == null ? 0 : shot.hashCode())) * 31;
    Uri uri = this.screenshotPreview;
    int withUpload = StringUtils.mixBoolean((withShot + (uri == null ? 0 : uri.hashCode())) * 31, 31, this.uploadingScreenshot);
    int withRetry = StringUtils.mixBoolean(FormatUtils.mixInt(this.uploadPercent, withUpload, 31), 31, this.uploadRetrying);
    int withReceipt = StringUtils.mixString(this.receiptReceiver, StringUtils.mixString(this.receiptOrderTail, StringUtils.mixString(this.finalSize, StringUtils.mixString(this.originalSize, withRetry, 31), 31), 31), 31);
    OwnedOrder order = this.ownOrder;
    int withOrder = (withReceipt + (order == null ? 0 : order.hashCode())) * 31;
    String conflict = this.conflictMessage;
    // The last field is added without a trailing multiply, so a null conflictMessage adds nothing.
    return withOrder + (conflict != null ? conflict.hashCode() : 0);
   }

  @Override // java.lang.Object
 public final String toString() {
    // Lists all 29 fields in declaration order; null references print as "null".
    return "ActivateWizardState(step=" + this.step + ", bindOnly=" + this.bindOnly + ", minStep=" + this.minStep + ", phone=" + this.phone + ", smsCode=" + this.smsCode + ", consent=" + this.consent + ", sending=" + this.sending + ", busy=" + this.busy + ", bindDone=" + this.bindDone + ", orderNo=" + this.orderNo + ", receiverName=" + this.receiverName + ", boundPhone=" + this.boundPhone + ", province=" + this.province + ", city=" + this.city + ", district=" + this.district + ", addrDetail=" + this.addrDetail + ", wechatId=" + this.wechatId + ", douyinId=" + this.douyinId + ", reviewScreenshot=" + ((Object) this.reviewScreenshot) + ", screenshotPreview=" + this.screenshotPreview + ", uploadingScreenshot=" + this.uploadingScreenshot + ", uploadPercent=" + this.uploadPercent + ", uploadRetrying=" + this.uploadRetrying + ", originalSize=" + this.originalSize + ", finalSize=" + this.finalSize + ", receiptOrderTail=" + this.receiptOrderTail + ", receiptReceiver=" + this.receiptReceiver + ", ownOrder=" + this.ownOrder + ", conflictMessage=" + this.conflictMessage + ')';
   }

  /** copy under Kotlin's name for it. */
  public static ActivateWizardState copy$default(ActivateWizardState state, WizardStep newStep, boolean newBindOnly, WizardStep newMinStep, String newPhone, String newSmsCode, boolean newConsent, boolean newSending, boolean newBusy, String newOrderNo, String newReceiverName, String newBoundPhone, String newProvince, String newCity, String newDistrict, String newAddrDetail, String newWechatId, String newDouyinId, String newReviewScreenshot, Uri newPreview, boolean newUploading, int newUploadPercent, boolean newUploadRetrying, String newOriginalSize, String newFinalSize, String newReceiptOrderTail, String newReceiptReceiver, OwnedOrder newOwnOrder, String newConflictMessage, int mask) {
    // Forwards every argument unchanged, mask included, so both entry points behave the same.
    return copy(state, newStep, newBindOnly, newMinStep, newPhone, newSmsCode, newConsent, newSending, newBusy, newOrderNo, newReceiverName, newBoundPhone, newProvince, newCity, newDistrict, newAddrDetail, newWechatId, newDouyinId, newReviewScreenshot, newPreview, newUploading, newUploadPercent, newUploadRetrying, newOriginalSize, newFinalSize, newReceiptOrderTail, newReceiptReceiver, newOwnOrder, newConflictMessage, mask);
  }
}
