/*
 * Is a builder over an si6 message held in field r. Each mutating method first calls c() and then
 * exactly one si6 setter or clearer. getPendingList, getCount and getToken read r without calling
 * c(). Keep that order in new mutators: c() before the change and never after. Arguments are
 * handed to si6 as given, with no checks here, so validation and any range rules belong to si6.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionBuilder extends mn6 {
	public SessionBuilder(qn6 defaultInstance) {
		super(defaultInstance);
	}
	public final void setUploadState(pg6 uploadState) {
		// This is the pattern every mutator below repeats: c() first, then the single si6 call
		// with the argument.
		c();
		((si6) r).g1(uploadState);
	}
	public final void setPermission(ej6 permission) {
		c();
		((si6) r).j1(permission);
	}
	public final void setExpiryTime(long expiryTime) {
		c();
		((si6) r).k1(expiryTime);
	}
	public final void clearPayload() {
		c();
		((si6) r).l1();
	}
	public final void setSource(ug6 source) {
		// The source builder is turned into a message by e() and cast to ih6. A value whose e()
		// gives another type fails here with ClassCastException.
		c();
		((si6) r).m1((ih6) source.e());
	}
	public final void setSessionName(String sessionName) {
		c();
		((si6) r).E1(sessionName);
	}
	public final void clearCache() {
		c();
		((si6) r).F1();
	}
	public final void setAccountId(String accountId) {
		c();
		((si6) r).G1(accountId);
	}
	public final void clearStatus() {
		c();
		((si6) r).H1();
	}
	public final void addItems(ArrayList values) {
		// The ArrayList is passed as is to I1; this builder neither copies nor checks its
		// elements.
		c();
		((si6) r).I1(values);
	}
	public final void setLanguage(String language) {
		c();
		((si6) r).K1(language);
	}
	public final void setRetryCount(int retryCount) {
		c();
		((si6) r).L1(retryCount);
	}
	public final void clearQueue() {
		c();
		((si6) r).M1();
	}
	public final void setSearchQueue(ArrayList value) {
		c();
		((si6) r).S0(value);
	}
	public final void setStartTime(long startTime) {
		c();
		((si6) r).T0(startTime);
	}
	public final void setEndTime(long endTime) {
		c();
		((si6) r).U0(endTime);
	}
	public final void setTitle(String title) {
		c();
		((si6) r).V0(title);
	}
	public final void setDescription(String description) {
		c();
		((si6) r).W0(description);
	}
	public final void setDuration(long duration) {
		c();
		((si6) r).a1(duration);
	}
	public final void setEnabled(boolean enabled) {
		c();
		((si6) r).b1(enabled);
	}

	public final List getPendingList() {
		// The result is wrapped with Collections.unmodifiableList, so callers cannot change r's
		// list through it and must use the mutators instead.
		return Collections.unmodifiableList(((si6) r).N1());
	}

	public final int getCount() {
		// Reads r's count with no preceding c() call.
		return ((si6) r).Q1();
	}

	public final void setItemAt(int index, oh6 value) {
		// index goes to si6.V unchecked, and value is converted by e() and cast to qh6 like the
		// other wrapped arguments.
		c();
		((si6) r).V(index, (qh6) value.e());
	}

	public final void addItem(oh6 value) {
		// Like setItemAt, this converts value through e() and casts it to qh6 before W appends it.
		c();
		((si6) r).W((qh6) value.e());
	}

	public final void setMaxItems(int value) {
		c();
		((si6) r).Z(value);
	}

	public final void setEntry(fj6 value) {
		// fj6 values are converted by e() and cast to hj6, so a mismatched type throws
		// ClassCastException here.
		c();
		((si6) r).b0((hj6) value.e());
	}

	public final void clearEntries() {
		c();
		((si6) r).e0();
	}

	public final void setLastSync(long value) {
		c();
		((si6) r).h0(value);
	}

	public final void clearLastSync() {
		c();
		((si6) r).i0();
	}

	public final void setTimeout(long value) {
		c();
		((si6) r).j0(value);
	}

	public final void clearTimeout() {
		c();
		((si6) r).k0();
	}

	public final void clearFlags() {
		c();
		((si6) r).l0();
	}

	public final void setDeviceModel() {
		String value = Build.MODEL;
		c();
		((si6) r).n1();
	}

	public final void setLocale(String value) {
		c();
		((si6) r).p1(value);
	}

	public final void setPriority(int value) {
		c();
		((si6) r).q1(value);
	}

	public final void setRegion(String value) {
		c();
		((si6) r).r1(value);
	}

	public final String getToken() {
		// Reads the token from r without calling c(), like the other getters.
		return ((si6) r).n();
	}

	public final void setToken(String value) {
		c();
		((si6) r).s1(value);
	}

	public final void setEmail(String value) {
		c();
		((si6) r).t1(value);
	}

	public final void setCreatedAt(long value) {
		c();
		((si6) r).u1(value);
	}

	public final void clearHistory() {
		c();
		((si6) r).v1();
	}

	public final void setNickname(String value) {
		c();
		((si6) r).w1(value);
	}

	public final void setNotificationsEnabled(boolean enabled) {
		c();
		((si6) r).y1(enabled);
	}

	public final void setComment(String value) {
		c();
		((si6) r).A1(value);
	}

	public final void setPosition(long value) {
		c();
		((si6) r).C1(value);
	}

	public final void setIndex(int value) {
		c();
		((si6) r).D1(value);
	}

	public final void clearAlternatives() {
		c();
		((si6) r).U();
	}

	public final void setRevision(int value) {
		c();
		((si6) r).f1(value);
	}
}
