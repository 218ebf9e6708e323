package app.tags

/**
 * The auto-tag rules: a document whose first page's text contains any keyword of a rule
 * (case-insensitive, also inside longer words) gets the rule's tag. The names are the app's
 * default tags (TagRepository.defaultTagNames). Since a keyword matches inside longer words, none
 * is part of an everyday word ("lease" would match "please", "irs" "first").
 */
object TagKeywords {

    class Rule(val name: String, val keywords: List<String>)

    val rules: List<Rule> = listOf(
        Rule("Receipt", listOf("receipt", "subtotal", "change due")),
        Rule("Invoice", listOf("invoice", "bill to", "amount due")),
        Rule("Tax", listOf("tax return", "tax year", "internal revenue", "vat number")),
        Rule("Passport", listOf("passport")),
        Rule("ID", listOf("identity card", "driver license", "driver's license", "driving licence")),
        Rule("Lease", listOf("lease agreement", "landlord", "tenant")),
        Rule("Travel", listOf("boarding pass", "itinerary", "flight")),
        Rule("Medical", listOf("medical", "patient", "diagnosis", "prescription")),
        Rule("Insurance", listOf("insurance", "policy number", "policyholder")),
        Rule("Contract", listOf("contract", "agreement", "hereinafter")),
    )
}
