package com.melnelor.ADT_A39.hl7;

/**
 * Accessors for the IN2.45 to IN2.54 fields of the IN2 segment: counts, presence checks,
 * creation, indexed and cursor-based reads, removal, and insertion or replacement.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

    /**
     * Swaps the IN2.45 at position i for value, leaving the count unchanged.
     */
    public void replaceIN2_45At(IN2_45_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.45", i, value); }

    /**
     * Minimum count 0 means IN2.46 is optional, as is every field in this class.
     */
    public static int getIN2_46MinCount() { return 0; }
    public static int getIN2_46MaxCount() { return 1; }
    /**
     * Counts only IN2.46 children, so the result is 0 or 1 for a valid segment given the maximum
     * of 1.
     */
    public int getIN2_46Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.46"); }
    public boolean hasIN2_46() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.46"); }
    /**
     * The element is created through the owner document so DOM will accept it into this tree, but
     * it stays detached until it is passed to add, insert or replace.
     */
    public IN2_46_CONTENT newIN2_46() { return new IN2_46_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.46")); }
    /**
     * Index i counts IN2.46 elements only, starting at 0.
     */
    public IN2_46_CONTENT getIN2_46At(int i) throws Exception { return new IN2_46_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i))); }
    /**
     * Cursor walk: take the starting cursor, read it with getIN2_46ValueAtCursor, then pass the
     * current node to getAdvancedIN2_46Cursor for the next one.
     */
    public org.w3c.dom.Node getStartingIN2_46Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.46"); }
    /**
     * The current node must be passed back in, because the next IN2.46 is located relative to it.
     */
    public org.w3c.dom.Node getAdvancedIN2_46Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.46", curNode); }
    public IN2_46_CONTENT getIN2_46ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        // A null cursor is rejected with an XmlException reading "Out of range" rather than
        // wrapped, so a loop must test the cursor for null before reading the value.
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_46_CONTENT(curNode); 
    }
    /**
     * Shortcut for index 0; with a minimum count of 0 the field may be absent, so check
     * hasIN2_46() first.
     */
    public IN2_46_CONTENT getIN2_46() throws Exception { return getIN2_46At(0); }
    public void removeIN2_46At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.46", i); }
    /**
     * Removes only the first IN2.46; with a maximum count of 1 this empties the field, unlike the
     * loop used for repeating fields such as IN2.49.
     */
    public void removeIN2_46() { removeIN2_46At(0); }
    /**
     * Appends after the existing children and returns the attached DOM node, whereas insert and
     * replace return nothing.
     */
    public org.w3c.dom.Node addIN2_46(IN2_46_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.46", value); }
    /**
     * Position i is counted among IN2.46 elements; for a field limited to one occurrence,
     * inserting beside an existing one yields two.
     */
    public void insertIN2_46At(IN2_46_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value); }
    /**
     * Swaps the IN2.46 at position i for value, leaving the count unchanged.
     */
    public void replaceIN2_46At(IN2_46_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.46", i, value); }

    public static int getIN2_47MinCount() { return 0; }
    public static int getIN2_47MaxCount() { return 1; }
    public int getIN2_47Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public boolean hasIN2_47() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public IN2_47_CONTENT newIN2_47() { return new IN2_47_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.47")); }
    public IN2_47_CONTENT getIN2_47At(int i) throws Exception { return new IN2_47_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i))); }
    public org.w3c.dom.Node getStartingIN2_47Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.47"); }
    public org.w3c.dom.Node getAdvancedIN2_47Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.47", curNode); }
    public IN2_47_CONTENT getIN2_47ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_47_CONTENT(curNode); 
    }
    public IN2_47_CONTENT getIN2_47() throws Exception { return getIN2_47At(0); }
    public void removeIN2_47At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.47", i); }
    /**
     * Single removal is enough here because IN2.47 allows at most one occurrence.
     */
    public void removeIN2_47() { removeIN2_47At(0); }
    public org.w3c.dom.Node addIN2_47(IN2_47_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.47", value); }
    public void insertIN2_47At(IN2_47_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value); }
    public void replaceIN2_47At(IN2_47_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.47", i, value); }

    public static int getIN2_48MinCount() { return 0; }
    public static int getIN2_48MaxCount() { return 1; }
    public int getIN2_48Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public boolean hasIN2_48() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public IN2_48_CONTENT newIN2_48() { return new IN2_48_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.48")); }
    public IN2_48_CONTENT getIN2_48At(int i) throws Exception { return new IN2_48_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i))); }
    public org.w3c.dom.Node getStartingIN2_48Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.48"); }
    public org.w3c.dom.Node getAdvancedIN2_48Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.48", curNode); }
    public IN2_48_CONTENT getIN2_48ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_48_CONTENT(curNode); 
    }
    public IN2_48_CONTENT getIN2_48() throws Exception { return getIN2_48At(0); }
    public void removeIN2_48At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.48", i); }
    /**
     * Single removal is enough here because IN2.48 allows at most one occurrence.
     */
    public void removeIN2_48() { removeIN2_48At(0); }
    public org.w3c.dom.Node addIN2_48(IN2_48_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.48", value); }
    public void insertIN2_48At(IN2_48_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value); }
    public void replaceIN2_48At(IN2_48_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.48", i, value); }

    public static int getIN2_49MinCount() { return 0; }
    /**
     * 2147483647 is Integer.MAX_VALUE, so IN2.49 may repeat with no practical upper bound.
     */
    public static int getIN2_49MaxCount() { return 2147483647; }
    public int getIN2_49Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.49"); }
    public boolean hasIN2_49() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.49"); }
    /**
     * Creates a detached IN2.49 element; it becomes part of the segment only once it is added,
     * inserted or replaced.
     */
    public IN2_49_CONTENT newIN2_49() { return new IN2_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.49")); }
    /**
     * Index i counts IN2.49 repeats only, starting at 0.
     */
    public IN2_49_CONTENT getIN2_49At(int i) throws Exception { return new IN2_49_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i))); }
    public org.w3c.dom.Node getStartingIN2_49Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.49"); }
    public org.w3c.dom.Node getAdvancedIN2_49Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.49", curNode); }
    /**
     * Same null check as the other fields; a null cursor is never wrapped.
     */
    public IN2_49_CONTENT getIN2_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_49_CONTENT(curNode); 
    }
    /**
     * Returns only the first repeat; use the indexed or cursor calls to reach the others.
     */
    public IN2_49_CONTENT getIN2_49() throws Exception { return getIN2_49At(0); }
    public void removeIN2_49At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.49", i); }
    /**
     * Always removes at index 0 until hasIN2_49() is false, because each removal shifts the later
     * IN2.49 siblings down one place; stepping the index upward instead would skip every other
     * occurrence.
     */
    public void removeIN2_49() { while (hasIN2_49()) removeIN2_49At(0); }
    /**
     * Appends after any existing IN2.49 repeats, so the order of calls sets the order of repeats.
     */
    public org.w3c.dom.Node addIN2_49(IN2_49_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.49", value); }
    /**
     * Inserting at position i pushes the existing repeat at i and those after it one place later.
     */
    public void insertIN2_49At(IN2_49_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value); }
    public void replaceIN2_49At(IN2_49_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.49", i, value); }

    public static int getIN2_50MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE again, so IN2.50 is a repeating field and is cleared with a loop.
     */
    public static int getIN2_50MaxCount() { return 2147483647; }
    public int getIN2_50Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public boolean hasIN2_50() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public IN2_50_CONTENT newIN2_50() { return new IN2_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.50")); }
    public IN2_50_CONTENT getIN2_50At(int i) throws Exception { return new IN2_50_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i))); }
    public org.w3c.dom.Node getStartingIN2_50Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.50"); }
    public org.w3c.dom.Node getAdvancedIN2_50Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.50", curNode); }
    public IN2_50_CONTENT getIN2_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_50_CONTENT(curNode); 
    }
    public IN2_50_CONTENT getIN2_50() throws Exception { return getIN2_50At(0); }
    public void removeIN2_50At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.50", i); }
    /**
     * Clears every IN2.50 by repeatedly removing index 0, since the field repeats and later
     * occurrences move down after each removal.
     */
    public void removeIN2_50() { while (hasIN2_50()) removeIN2_50At(0); }
    public org.w3c.dom.Node addIN2_50(IN2_50_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.50", value); }
    public void insertIN2_50At(IN2_50_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value); }
    public void replaceIN2_50At(IN2_50_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.50", i, value); }

    public static int getIN2_51MinCount() { return 0; }
    public static int getIN2_51MaxCount() { return 1; }
    public int getIN2_51Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public boolean hasIN2_51() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public IN2_51_CONTENT newIN2_51() { return new IN2_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.51")); }
    public IN2_51_CONTENT getIN2_51At(int i) throws Exception { return new IN2_51_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i))); }
    public org.w3c.dom.Node getStartingIN2_51Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.51"); }
    public org.w3c.dom.Node getAdvancedIN2_51Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.51", curNode); }
    public IN2_51_CONTENT getIN2_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_51_CONTENT(curNode); 
    }
    public IN2_51_CONTENT getIN2_51() throws Exception { return getIN2_51At(0); }
    public void removeIN2_51At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.51", i); }
    /**
     * Single removal is enough here because IN2.51 allows at most one occurrence.
     */
    public void removeIN2_51() { removeIN2_51At(0); }
    public org.w3c.dom.Node addIN2_51(IN2_51_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.51", value); }
    public void insertIN2_51At(IN2_51_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value); }
    public void replaceIN2_51At(IN2_51_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.51", i, value); }

    public static int getIN2_52MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE, so IN2.52 is a repeating field.
     */
    public static int getIN2_52MaxCount() { return 2147483647; }
    public int getIN2_52Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public boolean hasIN2_52() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public IN2_52_CONTENT newIN2_52() { return new IN2_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.52")); }
    public IN2_52_CONTENT getIN2_52At(int i) throws Exception { return new IN2_52_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i))); }
    public org.w3c.dom.Node getStartingIN2_52Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.52"); }
    public org.w3c.dom.Node getAdvancedIN2_52Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.52", curNode); }
    public IN2_52_CONTENT getIN2_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_52_CONTENT(curNode); 
    }
    public IN2_52_CONTENT getIN2_52() throws Exception { return getIN2_52At(0); }
    public void removeIN2_52At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.52", i); }
    /**
     * Clears all repeats of IN2.52 the same way, always taking index 0 while any remain.
     */
    public void removeIN2_52() { while (hasIN2_52()) removeIN2_52At(0); }
    public org.w3c.dom.Node addIN2_52(IN2_52_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.52", value); }
    public void insertIN2_52At(IN2_52_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value); }
    public void replaceIN2_52At(IN2_52_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.52", i, value); }

    public static int getIN2_53MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE, so IN2.53 is a repeating field.
     */
    public static int getIN2_53MaxCount() { return 2147483647; }
    public int getIN2_53Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public boolean hasIN2_53() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public IN2_53_CONTENT newIN2_53() { return new IN2_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.53")); }
    public IN2_53_CONTENT getIN2_53At(int i) throws Exception { return new IN2_53_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i))); }
    public org.w3c.dom.Node getStartingIN2_53Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.53"); }
    public org.w3c.dom.Node getAdvancedIN2_53Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.53", curNode); }
    public IN2_53_CONTENT getIN2_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_53_CONTENT(curNode); 
    }
    public IN2_53_CONTENT getIN2_53() throws Exception { return getIN2_53At(0); }
    public void removeIN2_53At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.53", i); }
    /**
     * Clears all repeats of IN2.53 by removing index 0 until none remain.
     */
    public void removeIN2_53() { while (hasIN2_53()) removeIN2_53At(0); }
    public org.w3c.dom.Node addIN2_53(IN2_53_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.53", value); }
    public void insertIN2_53At(IN2_53_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value); }
    public void replaceIN2_53At(IN2_53_CONTENT value, int i) { replaceDomElementAt("urn:hl7-org:v2xml", "IN2.53", i, value); }

    public static int getIN2_54MinCount() { return 0; }
    /**
     * Integer.MAX_VALUE, so IN2.54 is a repeating field.
     */
    public static int getIN2_54MaxCount() { return 2147483647; }
    public int getIN2_54Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.54"); }
    public boolean hasIN2_54() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.54"); }
    /**
     * Creates a detached IN2.54 element that must be attached by add or insert.
     */
    public IN2_54_CONTENT newIN2_54() { return new IN2_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.54")); }
    public IN2_54_CONTENT getIN2_54At(int i) throws Exception { return new IN2_54_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i))); }
    public org.w3c.dom.Node getStartingIN2_54Cursor() throws Exception { return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.54"); }
    public org.w3c.dom.Node getAdvancedIN2_54Cursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.54", curNode); }
    public IN2_54_CONTENT getIN2_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if(curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        else
            return new IN2_54_CONTENT(curNode); 
    }
    public IN2_54_CONTENT getIN2_54() throws Exception { return getIN2_54At(0); }
    public void removeIN2_54At(int i) { removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.54", i); }
    /**
     * Clears all repeats of IN2.54 by removing index 0 until none remain.
     */
    public void removeIN2_54() { while (hasIN2_54()) removeIN2_54At(0); }
    /**
     * Appends a further IN2.54 repeat and returns the attached node.
     */
    public org.w3c.dom.Node addIN2_54(IN2_54_CONTENT value) { return appendDomElement("urn:hl7-org:v2xml", "IN2.54", value); }
    public void insertIN2_54At(IN2_54_CONTENT value, int i) { insertDomElementAt("urn:hl7-org:v2xml", "IN2.54", i, value); }

}
