/*
 * Holds the six text fields of a card as immutable public values with value-based equality. equals
 * compares the fields one by one with l_2.a, hashCode folds their string hashes with a 31
 * multiplier, and toString lists them in a fixed order. All three cover the same six fields, so a
 * new field has to be added to each of them.
 */
package app.card.parse;

import cb.l_2;

public final class BusinessCard {
    public final String company;
    public final String email;
    public final String jobTitle;
    public final String name;
    public final String phone;
    public final String website;

    /**
     * Parameter order (name, phone, email, website, company, jobTitle) differs from the field
     * declaration order, so callers must match it by position. Any field may be null, since
     * hashCode and toString handle it.
     */
    public BusinessCard(String name, String phone, String email, String website, String company, String jobTitle) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.company = company;
        this.jobTitle = jobTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessCard)) {
            return false;
        }
        BusinessCard card = (BusinessCard) other;
        // Fields are checked in the same order the hash folds them, and the first mismatch returns
        // false without looking at the rest.
        if (!l_2.a(this.name, card.name)) {
            return false;
        }
        if (!l_2.a(this.phone, card.phone)) {
            return false;
        }
        if (!l_2.a(this.email, card.email)) {
            return false;
        }
        if (!l_2.a(this.website, card.website)) {
            return false;
        }
        if (!l_2.a(this.company, card.company)) {
            return false;
        }
        return l_2.a(this.jobTitle, card.jobTitle);
    }

    @Override
    public final int hashCode() {
        String nameValue = this.name;
        int jobTitleHash = 0;
        // Each field's hash (0 for null) is added and then multiplied by 31, so name ends up
        // scaled by 31^5 and int overflow wraps silently. For example, name "a" (97) alone gives
        // -1517939649, and all-null gives 0.
        int hash = (nameValue == null ? 0 : nameValue.hashCode()) * 31;
        String phoneValue = this.phone;
        int hash2 = (hash + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String emailValue = this.email;
        int hash3 = (hash2 + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
        String websiteValue = this.website;
        int hash4 = (hash3 + (websiteValue == null ? 0 : websiteValue.hashCode())) * 31;
        String companyValue = this.company;
        int hash5 = (hash4 + (companyValue == null ? 0 : companyValue.hashCode())) * 31;
        String jobTitleValue = this.jobTitle;
        if (jobTitleValue != null) {
            jobTitleHash = jobTitleValue.hashCode();
        }
        return hash5 + jobTitleHash;
    }

    @Override
    public final String toString() {
        // Null fields print as "null", and the text starts with "Card(" rather than the class
        // name.
        StringBuilder builder = new StringBuilder("Card(name=");
        builder.append(this.name);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", website=");
        builder.append(this.website);
        builder.append(", company=");
        builder.append(this.company);
        builder.append(", jobTitle=");
        builder.append(this.jobTitle);
        builder.append(")");
        return builder.toString();
    }
}
