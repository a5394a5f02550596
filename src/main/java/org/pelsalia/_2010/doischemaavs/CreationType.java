package org.pelsalia._2010.doischemaavs;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="creationType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Article"/>
 *     &lt;enumeration value="Blog"/>
 *     &lt;enumeration value="BlogEntry"/>
 *     &lt;enumeration value="Book"/>
 *     &lt;enumeration value="BookChapter"/>
 *     &lt;enumeration value="BookSeries"/>
 *     &lt;enumeration value="Chapter"/>
 *     &lt;enumeration value="ClinicalTrialProtocol"/>
 *     &lt;enumeration value="Clip"/>
 *     &lt;enumeration value="ConferenceProceedings"/>
 *     &lt;enumeration value="ConferenceProceedingsSeries"/>
 *     &lt;enumeration value="CoursePack"/>
 *     &lt;enumeration value="CrystalStructure"/>
 *     &lt;enumeration value="CueSheet"/>
 *     &lt;enumeration value="Dataset"/>
 *     &lt;enumeration value="DictionaryEntry"/>
 *     &lt;enumeration value="Ebook"/>
 *     &lt;enumeration value="EncyclopaediaEntry"/>
 *     &lt;enumeration value="Figure"/>
 *     &lt;enumeration value="Film"/>
 *     &lt;enumeration value="InteractiveResource"/>
 *     &lt;enumeration value="Journal"/>
 *     &lt;enumeration value="JournalArticle"/>
 *     &lt;enumeration value="JournalIssue"/>
 *     &lt;enumeration value="JournalVolume"/>
 *     &lt;enumeration value="LearningObject"/>
 *     &lt;enumeration value="MedicalCaseReport"/>
 *     &lt;enumeration value="MovingImage"/>
 *     &lt;enumeration value="Periodical"/>
 *     &lt;enumeration value="PrintedBook"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="ReportChapter"/>
 *     &lt;enumeration value="ReportSeries"/>
 *     &lt;enumeration value="Restricted"/>
 *     &lt;enumeration value="Season"/>
 *     &lt;enumeration value="Serial"/>
 *     &lt;enumeration value="SerialIssue"/>
 *     &lt;enumeration value="Series"/>
 *     &lt;enumeration value="ShortFilm"/>
 *     &lt;enumeration value="Standard"/>
 *     &lt;enumeration value="StandardSeries"/>
 *     &lt;enumeration value="StillImage"/>
 *     &lt;enumeration value="SupplementalResource"/>
 *     &lt;enumeration value="Thesis"/>
 *     &lt;enumeration value="TvProgramme"/>
 *     &lt;enumeration value="WebResource"/>
 *     &lt;enumeration value="Website"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "creationType", namespace = "http://www.pelsalia.org/2010/DOISchemaAVS")
@XmlEnum
public enum CreationType {

    /**
     * The 47 constants follow the alphabetical order of the schema literals. ordinal() depends on
     * this order, so a value inserted here renumbers the ones after it.
     */
    @XmlEnumValue("Article")
    ARTICLE("Article"),
    @XmlEnumValue("Blog")
    BLOG("Blog"),
    @XmlEnumValue("BlogEntry")
    BLOG_ENTRY("BlogEntry"),
    @XmlEnumValue("Book")
    BOOK("Book"),
    @XmlEnumValue("BookChapter")
    BOOK_CHAPTER("BookChapter"),
    @XmlEnumValue("BookSeries")
    BOOK_SERIES("BookSeries"),
    /**
     * CHAPTER, BOOK_CHAPTER and REPORT_CHAPTER are separate literals. fromValue does no prefix or
     * partial matching, so "Chapter" only ever yields CHAPTER.
     */
    @XmlEnumValue("Chapter")
    CHAPTER("Chapter"),
    @XmlEnumValue("ClinicalTrialProtocol")
    CLINICAL_TRIAL_PROTOCOL("ClinicalTrialProtocol"),
    /**
     * CLIP, CUE_SHEET, SEASON and SUPPLEMENTAL_RESOURCE also exist in CreationToCreationLinkRole
     * under the same literals, but a value from one enum cannot stand for the other.
     */
    @XmlEnumValue("Clip")
    CLIP("Clip"),
    @XmlEnumValue("ConferenceProceedings")
    CONFERENCE_PROCEEDINGS("ConferenceProceedings"),
    @XmlEnumValue("ConferenceProceedingsSeries")
    CONFERENCE_PROCEEDINGS_SERIES("ConferenceProceedingsSeries"),
    @XmlEnumValue("CoursePack")
    COURSE_PACK("CoursePack"),
    @XmlEnumValue("CrystalStructure")
    CRYSTAL_STRUCTURE("CrystalStructure"),
    @XmlEnumValue("CueSheet")
    CUE_SHEET("CueSheet"),
    @XmlEnumValue("Dataset")
    DATASET("Dataset"),
    @XmlEnumValue("DictionaryEntry")
    DICTIONARY_ENTRY("DictionaryEntry"),
    /**
     * The literal is "Ebook" with a lower-case b, so "EBook" is not accepted.
     */
    @XmlEnumValue("Ebook")
    EBOOK("Ebook"),
    @XmlEnumValue("EncyclopaediaEntry")
    ENCYCLOPAEDIA_ENTRY("EncyclopaediaEntry"),
    @XmlEnumValue("Figure")
    FIGURE("Figure"),
    @XmlEnumValue("Film")
    FILM("Film"),
    @XmlEnumValue("InteractiveResource")
    INTERACTIVE_RESOURCE("InteractiveResource"),
    @XmlEnumValue("Journal")
    JOURNAL("Journal"),
    @XmlEnumValue("JournalArticle")
    JOURNAL_ARTICLE("JournalArticle"),
    @XmlEnumValue("JournalIssue")
    JOURNAL_ISSUE("JournalIssue"),
    @XmlEnumValue("JournalVolume")
    JOURNAL_VOLUME("JournalVolume"),
    @XmlEnumValue("LearningObject")
    LEARNING_OBJECT("LearningObject"),
    @XmlEnumValue("MedicalCaseReport")
    MEDICAL_CASE_REPORT("MedicalCaseReport"),
    @XmlEnumValue("MovingImage")
    MOVING_IMAGE("MovingImage"),
    @XmlEnumValue("Periodical")
    PERIODICAL("Periodical"),
    @XmlEnumValue("PrintedBook")
    PRINTED_BOOK("PrintedBook"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("ReportChapter")
    REPORT_CHAPTER("ReportChapter"),
    @XmlEnumValue("ReportSeries")
    REPORT_SERIES("ReportSeries"),
    /**
     * RESTRICTED is an ordinary value and is parsed like any other.
     */
    @XmlEnumValue("Restricted")
    RESTRICTED("Restricted"),
    @XmlEnumValue("Season")
    SEASON("Season"),
    @XmlEnumValue("Serial")
    SERIAL("Serial"),
    @XmlEnumValue("SerialIssue")
    SERIAL_ISSUE("SerialIssue"),
    @XmlEnumValue("Series")
    SERIES("Series"),
    @XmlEnumValue("ShortFilm")
    SHORT_FILM("ShortFilm"),
    @XmlEnumValue("Standard")
    STANDARD("Standard"),
    @XmlEnumValue("StandardSeries")
    STANDARD_SERIES("StandardSeries"),
    @XmlEnumValue("StillImage")
    STILL_IMAGE("StillImage"),
    @XmlEnumValue("SupplementalResource")
    SUPPLEMENTAL_RESOURCE("SupplementalResource"),
    @XmlEnumValue("Thesis")
    THESIS("Thesis"),
    /**
     * Spelled "TvProgramme" in the literal, so "TvProgram" matches no constant.
     */
    @XmlEnumValue("TvProgramme")
    TV_PROGRAMME("TvProgramme"),
    @XmlEnumValue("WebResource")
    WEB_RESOURCE("WebResource"),
    @XmlEnumValue("Website")
    WEBSITE("Website");
    /**
     * Holds the schema literal. It must stay equal to the XmlEnumValue text so that value() and
     * fromValue agree with what JAXB writes and reads.
     */
    private final String value;

    CreationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order, up to 47 comparisons per call. Null or an unlisted
     * string throws IllegalArgumentException carrying that string.
     */
    public static CreationType fromValue(String v) {
        for (CreationType c: CreationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
