/*
 * Immutable state of a contest screen: load flags and error, the period and its info, days
 * remaining, two video lists, voting and login flags, and the phone-binding form. Changes go
 * through copy, which builds a new instance. equals, hashCode and toString cover every stored
 * field plus a toast slot that is never stored and always behaves as null.
 */
package unnamed;

import com.renrevan.privileges.feature.contest.ContestPeriodInfo;

import java.util.List;

public final class ContestUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final LoadError loadError;
    public final String period;
    public final ContestPeriodInfo periodInfo;
    public final int daysRemaining;
    public final List currentVideos;
    public final List hallOfFame;
    public final boolean voting;
    public final boolean needsLogin;
    public final boolean voteBindSheetVisible;
    public final String bindPhone;
    public final String bindSmsCode;
    public final boolean bindSubmitting;

    // The toast argument is not kept.
    public ContestUiState(boolean loading, boolean refreshing, LoadError loadError, String period, ContestPeriodInfo periodInfo, int daysRemaining, List currentVideos, List hallOfFame, boolean voting, PageScreen toast, boolean needsLogin, boolean voteBindSheetVisible, String bindPhone, String bindSmsCode, boolean bindSubmitting) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.loadError = loadError;
        this.period = period;
        this.periodInfo = periodInfo;
        this.daysRemaining = daysRemaining;
        this.currentVideos = currentVideos;
        this.hallOfFame = hallOfFame;
        this.voting = voting;
        this.needsLogin = needsLogin;
        this.voteBindSheetVisible = voteBindSheetVisible;
        this.bindPhone = bindPhone;
        this.bindSmsCode = bindSmsCode;
        this.bindSubmitting = bindSubmitting;
        // getClass on a null reference throws NullPointerException, so both lists must be
        // non-null; the check runs after the fields are set, but the constructor still fails.
        currentVideos.getClass();
        hallOfFame.getClass();
    }

    /**
     * Builds a new state field by field: a set bit in mask takes the value from state, and a clear
     * bit takes the matching argument. Bits follow constructor order, from 0x1 for loading up to
     * 0x4000 for bindSubmitting; for example, mask 0x7FFE keeps everything from state except
     * loading, which comes from the argument.
     */
    public static ContestUiState copy(ContestUiState state, boolean loading, boolean refreshing, LoadError loadError,
            String period, ContestPeriodInfo periodInfo, int daysRemaining, List currentVideos, List hallOfFame,
            boolean voting, PageScreen toast, boolean needsLogin, boolean voteBindSheetVisible, String bindPhone,
            String bindSmsCode, boolean bindSubmitting, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? state.refreshing : refreshing;
        LoadError newLoadError = (mask & 4) != 0 ? state.loadError : loadError;
        String newPeriod;
        if ((mask & 8) != 0) {
            newPeriod = state.period;
        } else {
            newPeriod = period;
        }
        ContestPeriodInfo newPeriodInfo = (mask & 0x10) != 0 ? state.periodInfo : periodInfo;
        int newDaysRemaining = (mask & 0x20) != 0 ? state.daysRemaining : daysRemaining;
        List newCurrentVideos;
        if ((mask & 0x40) != 0) {
            newCurrentVideos = state.currentVideos;
        } else {
            newCurrentVideos = currentVideos;
        }
        List newHallOfFame;
        if ((mask & 0x80) != 0) {
            newHallOfFame = state.hallOfFame;
        } else {
            newHallOfFame = hallOfFame;
        }
        boolean newVoting = (mask & 0x100) != 0 ? state.voting : voting;
        PageScreen newToast;
        // A set 0x200 bit yields a null toast, since state holds none to copy.
        if ((mask & 0x200) != 0) {
            state.getClass();
            newToast = null;
        } else {
            newToast = toast;
        }
        boolean newNeedsLogin = (mask & 0x400) != 0 ? state.needsLogin : needsLogin;
        boolean newVoteBindSheetVisible = (mask & 0x800) != 0 ? state.voteBindSheetVisible : voteBindSheetVisible;
        String newBindPhone = (mask & 0x1000) != 0 ? state.bindPhone : bindPhone;
        String newBindSmsCode = (mask & 0x2000) != 0 ? state.bindSmsCode : bindSmsCode;
        boolean newBindSubmitting = (mask & 0x4000) != 0 ? state.bindSubmitting : bindSubmitting;
        // These calls throw NullPointerException when state, the chosen period or either chosen
        // list is null, before any instance is made.
        state.getClass();
        newPeriod.getClass();
        newCurrentVideos.getClass();
        newHallOfFame.getClass();
        return new ContestUiState(newLoading, newRefreshing, newLoadError, newPeriod, newPeriodInfo, newDaysRemaining,
                newCurrentVideos, newHallOfFame, newVoting, newToast, newNeedsLogin, newVoteBindSheetVisible,
                newBindPhone, newBindSmsCode, newBindSubmitting);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ContestUiState) {
            ContestUiState state = (ContestUiState) other;
            // Flags and daysRemaining compare with ==, period and the two bind strings with
            // String.equals, and the other references through lt2.K; the toast position compares
            // null with null, so toast never affects equality.
            return this.loading == state.loading && this.refreshing == state.refreshing && lt2.K(this.loadError, state.loadError) && this.period.equals(state.period) && lt2.K(this.periodInfo, state.periodInfo) && this.daysRemaining == state.daysRemaining && lt2.K(this.currentVideos, state.currentVideos) && lt2.K(this.hallOfFame, state.hallOfFame) && this.voting == state.voting && lt2.K(null, null) && this.needsLogin == state.needsLogin && this.voteBindSheetVisible == state.voteBindSheetVisible && this.bindPhone.equals(state.bindPhone) && this.bindSmsCode.equals(state.bindSmsCode) && this.bindSubmitting == state.bindSubmitting;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes fields in the same order as equals using a multiply-by-31 chain, with the ug4 and
        // vn1 helpers folding in one field each; a null loadError or periodInfo contributes 0.
        int result = ug4.e(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        LoadError loadError = this.loadError;
        int withError = (result + (loadError == null ? 0 : loadError.hashCode())) * 31;
        int withPeriod = ug4.g(this.period, withError, 31);
        ContestPeriodInfo periodInfo = this.periodInfo;
        int withInfo = (withPeriod + (periodInfo == null ? 0 : periodInfo.hashCode())) * 31;
        // The + 0 is the toast slot, which adds nothing, matching equals.
        int fieldHashes = ug4.e(ug4.e((ug4.e(ug4.d(ug4.d(vn1.c(this.daysRemaining, withInfo, 31), 31, this.currentVideos), 31, this.hallOfFame), 31, this.voting) + 0) * 31, 31, this.needsLogin),
                31, this.voteBindSheetVisible);
        int withPhone = ug4.g(this.bindPhone, fieldHashes, 31);
        int withCode = ug4.g(this.bindSmsCode, withPhone, 31);
        // bindSubmitting is added last, without a further multiply by 31.
        return Boolean.hashCode(this.bindSubmitting) + withCode;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("ContestUiState(loading=");
        result.append(this.loading);
        result.append(", refreshing=");
        result.append(this.refreshing);
        result.append(", loadError=");
        result.append(this.loadError);
        result.append(", period=");
        result.append(this.period);
        result.append(", periodInfo=");
        result.append(this.periodInfo);
        result.append(", daysRemaining=");
        result.append(this.daysRemaining);
        result.append(", currentVideos=");
        result.append(this.currentVideos);
        result.append(", hallOfFame=");
        result.append(this.hallOfFame);
        result.append(", voting=");
        result.append(this.voting);
        result.append(", toast=");
        // toast is always printed as null because it is not kept.
        result.append((Object) null);
        result.append(", needsLogin=");
        result.append(this.needsLogin);
        result.append(", voteBindSheetVisible=");
        result.append(this.voteBindSheetVisible);
        result.append(", bindPhone=");
        // vn1.u is passed the remaining labels and values in output order, and ug4.p then finishes
        // the string with bindSubmitting and the closing parenthesis.
        vn1.u(result, this.bindPhone, ", bindSmsCode=", this.bindSmsCode, ", bindSubmitting=");
        return ug4.p(result, this.bindSubmitting, ")");
    }
}
