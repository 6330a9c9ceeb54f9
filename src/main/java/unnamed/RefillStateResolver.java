/*
 * Decides the monthly refill state of a subscription and maps states to string resources.
 * resolveState checks that the subscription is active and searches the records for one whose apply
 * month equals the target month. If none is found, it chooses past-month, blocked, ready or
 * unavailable. getStateTitle turns the state kind, and for claimed records the shipping status,
 * into a title resource. fillDefaults prefills an empty address form from the latest record and
 * the subscription. The other four public methods pass their arguments unchanged to resolveState
 * or getStateTitle.
 */
package unnamed;

import com.renrevan.android.privileges.R;
import com.renrevan.privileges.shared.model.RefillRecord;
import com.renrevan.privileges.shared.model.Subscription;
import com.renrevan.privileges.shared.model.SubscriptionPeriod;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public abstract class RefillStateResolver {
   /**
    * Used only by the fallback parse, so text in the form yyyy-MM still yields a month.
    */
   public static final DateTimeFormatter MONTH_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM");

   public static final RefillState resolveState(Subscription subscription, List refillRecords, YearMonth targetMonth, YearMonth currentMonth) {
      // Any non-Active status gives Inactive, whatever the records hold.
      if (subscription.getStatus() != SubscriptionPeriod.Active) {
         return new RefillState(RefillStateKind.Inactive, null, true);
      }

      // The loop stops at the first record whose month equals targetMonth; if none matches,
      // matching ends as null.
      Iterator iterator = refillRecords.iterator();
      Object matching;
      YearMonth recordMonth;
      do {
         if (!iterator.hasNext()) {
            matching = null;
            break;
         }
         matching = iterator.next();
         String applyMonth = ((RefillRecord) matching).getApplyMonth();
         ZoneId zone = DateParsing.zone;
         LocalDate date = DateParsing.parseDate(applyMonth);
         if (date != null) {
            recordMonth = YearMonth.from(date);
         } else {
            // Fall back to parsing the part before 'T' as a year-month.
            String text = StringHelpers.take(10, StringHelpers.substringBefore(applyMonth, 'T'));
            Object parsed;
            try {
               parsed = YearMonth.parse(text, MONTH_FORMATTER);
            } catch (Throwable e) {
               // Parse errors are caught and turned into a failure value, which the check below
               // maps to null.
               parsed = ResultHelpers.failure(e);
            }
            if (parsed instanceof kotlin.Result.Failure) {
               parsed = null;
            }
            recordMonth = (YearMonth) parsed;
         }
      } while (!Objects2.areEqual(recordMonth, targetMonth));

      RefillRecord matchingRecord = (RefillRecord) matching;
      if (matchingRecord != null) {
         // The flag is true only when the claimed month is the current month.
         return new RefillState(RefillStateKind.Claimed, matchingRecord, targetMonth.equals(currentMonth));
      } else if (!targetMonth.equals(currentMonth)) {
         return new RefillState(RefillStateKind.PastMonth, null, true);
      } else if (!Objects2.areEqual(subscription.getActivationMonthBlocked(), Boolean.TRUE) && !subscription.isStartedThisMonth()) {
         return Objects2.areEqual(subscription.getCanApply(), Boolean.TRUE) ? new RefillState(RefillStateKind.Ready, null, true) : new RefillState(RefillStateKind.Unavailable, null, true);
      } else {
         return new RefillState(RefillStateKind.Blocked, null, true);
      }
   }

   public static final int getStateTitle(RefillState state) {
      // Branches on the declaration order of RefillStateKind, so reordering that enum changes the
      // titles returned.
      switch (state.kind.ordinal()) {
         case 0:
            return R.string.monthly_state_inactive_title;
         case 1:
            RefillRecord record = state.record;
            ShippingStatus status;
            // A missing record or an unrecognised shipping status falls back to Unknown.
            if (record == null || (status = ShippingStatus.of(record.getShippingStatus())) == null) {
               status = ShippingStatus.Unknown;
            }

            switch (status.ordinal()) {
               case 0:
                  return R.string.shipping_pending;
               case 1:
                  return R.string.shipping_shipped;
               case 2:
                  return R.string.shipping_received;
               case 3:
                  return R.string.shipping_unknown;
               default:
                  // Reached only for an ordinal with no branch; the 0 return follows that call.
                  MultiModeAdapter.failNoBranch();
                  return 0;
            }
         case 2:
            return R.string.monthly_state_past_title;
         case 3:
            return R.string.monthly_state_blocked_title;
         case 4:
            return R.string.monthly_state_ready_title;
         case 5:
            return R.string.monthly_state_unavailable_title;
         default:
            MultiModeAdapter.failNoBranch();
            return 0;
      }
   }

   public static final AddressForm fillDefaults(AddressForm form, Subscription subscription, List records) {
      // Defaults are filled only when every field is blank and subscription is non-null. Name and
      // detail are trimmed first; the other fields must be empty. Otherwise the form is returned
      // as is.
      if (StringHelpers.trim(form.name).toString().length() == 0 && form.phone.length() == 0 && form.province.length() == 0 && form.city.length() == 0 && form.district.length() == 0 && StringHelpers.trim(form.detail).toString().length() == 0 && subscription != null) {
         // Pick the greatest record by the two selectors.
         ComparatorChain comparator = Objects2.compareBy(new RecordSelector((byte) 18), new RecordSelector((byte) 19));
         Iterator iterator = records.iterator();
         Object latest;
         if (!iterator.hasNext()) {
            latest = null;
         } else {
            latest = iterator.next();
            while (iterator.hasNext()) {
               Object next = iterator.next();
               if (comparator.compare(latest, next) < 0) {
                  latest = next;
               }
            }
         }

         RefillRecord record = (RefillRecord) latest;
         // The latest record's receiver name is preferred. If it is null or empty, the
         // subscription's name is used, then "".
         String name = record != null ? record.getReceiverName() : null;
         if (name == null || name.length() <= 0) {
            name = subscription.getReceiverName();
            if (name == null) {
               name = "";
            }
         }

         // Same fallback as the name: record phone, then subscription phone, then "".
         String phone = record != null ? record.getReceiverPhone() : null;
         if (phone == null || phone.length() <= 0) {
            phone = subscription.getPhone();
            if (phone == null) {
               phone = "";
            }
         }

         // The phone is normalized; province, city, district and detail always come from the
         // subscription, with null turned into "".
         return new AddressForm(name, PhoneNumbers.normalize(phone), subscription.getProvince() != null ? subscription.getProvince() : "", subscription.getCity() != null ? subscription.getCity() : "", subscription.getDistrict() != null ? subscription.getDistrict() : "", subscription.getAddrDetail() != null ? subscription.getAddrDetail() : "");
      } else {
         return form;
      }
   }

   public static final RefillState getRefillState(Subscription subscription, List refillRecords, YearMonth targetMonth, YearMonth currentMonth) {
      return resolveState(subscription, refillRecords, targetMonth, currentMonth);
   }

   public static final int titleRes(RefillState state) {
      return getStateTitle(state);
   }

   public static final RefillState resolve(Subscription subscription, List refillRecords, YearMonth targetMonth, YearMonth currentMonth) {
      return resolveState(subscription, refillRecords, targetMonth, currentMonth);
   }

   public static final int errorMessage(RefillState state) {
      return getStateTitle(state);
   }
}
