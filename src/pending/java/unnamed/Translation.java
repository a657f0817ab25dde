/*
 * Holds an immutable translation card built from explicit values plus a defaultsMask. Bits in the
 * mask replace chosen arguments with defaults before any field is set. equals compares all
 * seventeen fields, using e52.f for six of them and equals for the rest. hashCode folds the same
 * fields in the same order with multiplier 31, and toString prints them all.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Translation {
	public final Long id;
	public final String text;
	public final String translation;
	public final String fromLang;
	public final String toLang;
	public final boolean isFavourite;
	public final String detectedSourceLanguage;
	public final String cardKind;
	public final TranslationGrammar grammar;
	public final List alternatives;
	public final List sourceSynonyms;
	public final List sourceSynonymLevels;
	public final List alternativeLevels;
	public final boolean fromLexicon;
	public final Integer lexiconConfidence;
	public final TranslationFormality formality;
	public final boolean pendingOffline;

	/**
	 * Mask bits: 0x1 sets id to null, 0x20 sets isFavourite to false, 0x40 and 0x80 set
	 * detectedSourceLanguage and cardKind to empty, 0x100 sets grammar to null, 0x200 to 0x1000
	 * set the four lists to q51.q, 0x2000 sets fromLexicon to false, 0x4000 and 0x8000 set
	 * lexiconConfidence and formality to null. Bits 0x2 to 0x10 are not read, so text,
	 * translation, fromLang and toLang always come from the arguments.
	 */
	public Translation(Long id, String text, String translation, String fromLang, String toLang, boolean isFavourite, String detectedSourceLanguage, String cardKind, TranslationGrammar grammar, ArrayList alternatives, ArrayList sourceSynonyms, ArrayList sourceSynonymLevels, ArrayList alternativeLevels, boolean fromLexicon, Integer lexiconConfidence, TranslationFormality formality, int defaultsMask) {
		// As a worked case, mask 0x41 gives id null and detectedSourceLanguage "", keeps every
		// other argument, and leaves pendingOffline true.
		if ((defaultsMask & 0x40) != 0) {
			detectedSourceLanguage = "";
		}

		// Every defaulted list gets this same q51.q object, so all defaulted lists share one
		// instance.
		List emptyList = q51.q;

		id = (defaultsMask & 1) != 0 ? null : id;

		isFavourite = (defaultsMask & 0x20) != 0 ? false : isFavourite;
		cardKind    = (defaultsMask & 0x80) != 0 ? "" : cardKind;
		grammar     = (defaultsMask & 0x100) != 0 ? null : grammar;
		// A list whose bit is clear is stored as passed, not copied, so later changes to that
		// ArrayList show through this object.
		List alternativesList        = (defaultsMask & 512) != 0 ? emptyList : alternatives;
		List sourceSynonymsList      = (defaultsMask & 0x400) != 0 ? emptyList : sourceSynonyms;
		List sourceSynonymLevelsList = (defaultsMask & 0x800) != 0 ? emptyList : sourceSynonymLevels;
		List alternativeLevelsList   = (defaultsMask & 0x1000) != 0 ? emptyList : alternativeLevels;
		fromLexicon        = (defaultsMask & 0x2000) != 0 ? false : fromLexicon;
		lexiconConfidence  = (defaultsMask & 0x4000) != 0 ? null : lexiconConfidence;
		formality           = (defaultsMask & 0x8000) != 0 ? null : formality;
		// pendingOffline has no argument of its own: it is true unless bit 0x10000 is set, so a
		// mask of 0x10000 gives false.
		boolean isPendingOffline = (defaultsMask & 0x10000) == 0;

		this.id = id;
		this.text = text;
		this.translation = translation;
		this.fromLang = fromLang;
		this.toLang = toLang;
		this.isFavourite = isFavourite;
		this.detectedSourceLanguage = detectedSourceLanguage;
		this.cardKind = cardKind;
		this.grammar = grammar;
		this.alternatives = alternativesList;
		this.sourceSynonyms = sourceSynonymsList;
		this.sourceSynonymLevels = sourceSynonymLevelsList;
		this.alternativeLevels = alternativeLevelsList;
		this.fromLexicon = fromLexicon;
		this.lexiconConfidence = lexiconConfidence;
		this.formality = formality;
		this.pendingOffline = isPendingOffline;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (other instanceof Translation that) {
				// text, translation, detectedSourceLanguage, cardKind and the four lists are
				// dereferenced directly, so equals requires them to be non-null.
				return e52.f(id, that.id) && text.equals(that.text) && translation.equals(that.translation) && e52.f(fromLang, that.fromLang) && e52.f(toLang, that.toLang) && isFavourite == that.isFavourite && detectedSourceLanguage.equals(that.detectedSourceLanguage) && cardKind.equals(that.cardKind) && e52.f(grammar, that.grammar) && alternatives.equals(that.alternatives) && sourceSynonyms.equals(that.sourceSynonyms) && sourceSynonymLevels.equals(that.sourceSynonymLevels) && alternativeLevels.equals(that.alternativeLevels) && fromLexicon == that.fromLexicon && e52.f(lexiconConfidence, that.lexiconConfidence) && e52.f(formality, that.formality) && pendingOffline == that.pendingOffline;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@Override
	public final int hashCode() {
		Long id = this.id;
		// A null id counts as 0; for example, id 5L gives 5 * 31 = 155 before text is folded in.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		result = w14.l(text, result, 31);
		result = w14.l(translation, result, 31);
		result = w14.l(fromLang, result, 31);
		result = w14.j(w14.l(toLang, result, 31), 31, isFavourite);
		result = w14.l(detectedSourceLanguage, result, 31);
		result = w14.l(cardKind, result, 31);
		TranslationGrammar grammar = this.grammar;
		// Each nullable field adds 0 when null and is then multiplied by 31 like the rest.
		result = (result + (grammar == null ? 0 : grammar.hashCode())) * 31;
		result = w14.m(alternatives, result, 31);
		result = w14.m(sourceSynonyms, result, 31);
		result = w14.m(sourceSynonymLevels, result, 31);
		result = w14.j(w14.m(alternativeLevels, result, 31), 31, fromLexicon);
		Integer lexiconConfidence = this.lexiconConfidence;
		result = (result + (lexiconConfidence == null ? 0 : lexiconConfidence.hashCode())) * 31;
		TranslationFormality formality = this.formality;
		result = (result + (formality == null ? 0 : formality.hashCode())) * 31;
		// The last field is added without a further multiply, which closes the chain.
		return Boolean.hashCode(pendingOffline) + result;
	}

	@Override
	public final String toString() {
		// Prints every field in declaration order, with nulls shown as null and lists shown
		// through their own toString.
		StringBuilder builder = new StringBuilder("Translation(id=");
		builder.append(id);
		builder.append(", text=");
		builder.append(text);
		builder.append(", translation=");
		builder.append(translation);
		builder.append(", fromLang=");
		builder.append(fromLang);
		builder.append(", toLang=");
		builder.append(toLang);
		builder.append(", isFavourite=");
		builder.append(isFavourite);
		builder.append(", detectedSourceLanguage=");
		builder.append(detectedSourceLanguage);
		builder.append(", cardKind=");
		builder.append(cardKind);
		builder.append(", grammar=");
		builder.append(grammar);
		builder.append(", alternatives=");
		builder.append(alternatives);
		builder.append(", sourceSynonyms=");
		builder.append(sourceSynonyms);
		builder.append(", sourceSynonymLevels=");
		builder.append(sourceSynonymLevels);
		builder.append(", alternativeLevels=");
		builder.append(alternativeLevels);
		builder.append(", fromLexicon=");
		builder.append(fromLexicon);
		builder.append(", lexiconConfidence=");
		builder.append(lexiconConfidence);
		builder.append(", formality=");
		builder.append(formality);
		builder.append(", pendingOffline=");
		builder.append(pendingOffline);
		builder.append(")");
		return builder.toString();
	}
}
