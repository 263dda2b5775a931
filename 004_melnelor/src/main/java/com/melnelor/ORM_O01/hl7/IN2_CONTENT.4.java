package com.melnelor.ORM_O01.hl7;

/**
 * Accessors for IN2 segment fields: counts, presence checks, creation,
 * indexed access, cursor iteration, removal, and insertion or replacement.
 */
public class IN2_CONTENT extends com.jalnolix.xml.Node {

    // IN2.18
    public void replaceIN2_18At(IN2_18_CONTENT value, int i)
    {
        // Replaces the i-th IN2.18 occurrence, counted only among IN2.18 siblings.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.18", i, value);
    }

    // IN2.19
    public static int getIN2_19MinCount()
    {
        // A minimum of 0 marks IN2.19 as optional, so a segment without it is still valid.
        return 0;
    }

    /**
     * A maximum of 1 marks IN2.19 as a single-occurrence field. That is why removeIN2_19 touches
     * only index 0.
     */
    public static int getIN2_19MaxCount()
    {
        return 1;
    }

    public int getIN2_19Count()
    {
        // Counts only children that match both the namespace and the local name. Because add does
        // not check the maximum, the result can exceed getIN2_19MaxCount.
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.19");
    }

    public boolean hasIN2_19()
    {
        // True when at least one IN2.19 child exists; used to test an optional field before
        // reading it.
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.19");
    }

    public IN2_19_CONTENT newIN2_19()
    {
        // The element is created in this node's owner document but is not attached. Pass it to
        // add, insert or replace to place it. Because it shares the owner document, it can be
        // appended here without importing.
        return new IN2_19_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.19"));
    }

    public IN2_19_CONTENT getIN2_19At(int i) throws Exception
    {
        // The index is zero-based and counts only IN2.19 children in the HL7 v2 XML namespace.
        return new IN2_19_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i)));
    }

    public org.w3c.dom.Node getStartingIN2_19Cursor() throws Exception
    {
        // Starts iteration over IN2.19 children of this segment, in document order.
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.19");
    }

    public org.w3c.dom.Node getAdvancedIN2_19Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        // Moves on from the node returned by the previous cursor call, not from an index. Pass the
        // current cursor node unchanged.
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.19", curNode);
    }

    public IN2_19_CONTENT getIN2_19ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means there is no current element, so it is reported as out of range
        // instead of wrapping null. Iteration should stop when the cursor is null, before calling
        // this.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_19_CONTENT(curNode);
    }

    public IN2_19_CONTENT getIN2_19() throws Exception
    {
        // Shortcut for the first occurrence. The field is optional, so check hasIN2_19 before
        // relying on it.
        return getIN2_19At(0);
    }

    public void removeIN2_19At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.19", i);
    }

    public void removeIN2_19()
    {
        // Removes only the first IN2.19, since the field allows one occurrence. If a document
        // holds more than one, the rest remain and hasIN2_19 stays true.
        removeIN2_19At(0);
    }

    public org.w3c.dom.Node addIN2_19(IN2_19_CONTENT value)
    {
        // Appends after any existing IN2.19 without consulting getIN2_19MaxCount, so the caller
        // keeps the one-occurrence limit, for example by checking hasIN2_19 first. Returns the
        // appended DOM node.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.19", value);
    }

    public void insertIN2_19At(IN2_19_CONTENT value, int i)
    {
        // The index i counts only IN2.19 siblings, zero-based, not all children of the segment.
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
    }

    public void replaceIN2_19At(IN2_19_CONTENT value, int i)
    {
        // Replaces the i-th IN2.19 occurrence, counted only among IN2.19 siblings.
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.19", i, value);
    }

    // IN2.20
    public static int getIN2_20MinCount()
    {
        return 0;
    }

    public static int getIN2_20MaxCount()
    {
        // Single occurrence, matching removeIN2_20, which removes only index 0.
        return 1;
    }

    public int getIN2_20Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.20");
    }

    public boolean hasIN2_20()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.20");
    }

    public IN2_20_CONTENT newIN2_20()
    {
        // Created unattached in the owner document; add, insert or replace places it.
        return new IN2_20_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.20"));
    }

    public IN2_20_CONTENT getIN2_20At(int i) throws Exception
    {
        return new IN2_20_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i)));
    }

    public org.w3c.dom.Node getStartingIN2_20Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.20");
    }

    public org.w3c.dom.Node getAdvancedIN2_20Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.20", curNode);
    }

    public IN2_20_CONTENT getIN2_20ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor has passed the last IN2.20 and is reported as out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_20_CONTENT(curNode);
    }

    public IN2_20_CONTENT getIN2_20() throws Exception
    {
        return getIN2_20At(0);
    }

    public void removeIN2_20At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.20", i);
    }

    public void removeIN2_20()
    {
        // Removes only the first IN2.20; the field allows one occurrence.
        removeIN2_20At(0);
    }

    public org.w3c.dom.Node addIN2_20(IN2_20_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.20", value);
    }

    public void insertIN2_20At(IN2_20_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
    }

    public void replaceIN2_20At(IN2_20_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.20", i, value);
    }

    // IN2.21
    public static int getIN2_21MinCount()
    {
        return 0;
    }

    public static int getIN2_21MaxCount()
    {
        // Single occurrence, matching removeIN2_21, which removes only index 0.
        return 1;
    }

    public int getIN2_21Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.21");
    }

    public boolean hasIN2_21()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.21");
    }

    public IN2_21_CONTENT newIN2_21()
    {
        return new IN2_21_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.21"));
    }

    public IN2_21_CONTENT getIN2_21At(int i) throws Exception
    {
        return new IN2_21_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i)));
    }

    public org.w3c.dom.Node getStartingIN2_21Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.21");
    }

    public org.w3c.dom.Node getAdvancedIN2_21Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.21", curNode);
    }

    public IN2_21_CONTENT getIN2_21ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_21_CONTENT(curNode);
    }

    public IN2_21_CONTENT getIN2_21() throws Exception
    {
        return getIN2_21At(0);
    }

    public void removeIN2_21At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.21", i);
    }

    public void removeIN2_21()
    {
        // Removes only the first IN2.21; the field allows one occurrence.
        removeIN2_21At(0);
    }

    public org.w3c.dom.Node addIN2_21(IN2_21_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.21", value);
    }

    public void insertIN2_21At(IN2_21_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
    }

    public void replaceIN2_21At(IN2_21_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.21", i, value);
    }

    // IN2.22
    public static int getIN2_22MinCount()
    {
        return 0;
    }

    public static int getIN2_22MaxCount()
    {
        // Integer.MAX_VALUE stands for an unbounded repeat count. This is why removeIN2_22 loops
        // until no occurrence is left.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_22Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.22");
    }

    public boolean hasIN2_22()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.22");
    }

    public IN2_22_CONTENT newIN2_22()
    {
        // Created unattached in the owner document; use addIN2_22 to append one more repetition.
        return new IN2_22_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.22"));
    }

    public IN2_22_CONTENT getIN2_22At(int i) throws Exception
    {
        return new IN2_22_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i)));
    }

    public org.w3c.dom.Node getStartingIN2_22Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.22");
    }

    public org.w3c.dom.Node getAdvancedIN2_22Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.22", curNode);
    }

    public IN2_22_CONTENT getIN2_22ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor has passed the last IN2.22 repetition and is reported as out of range.
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_22_CONTENT(curNode);
    }

    public IN2_22_CONTENT getIN2_22() throws Exception
    {
        return getIN2_22At(0);
    }

    public void removeIN2_22At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.22", i);
    }

    public void removeIN2_22()
    {
        // IN2.22 is repeatable, so this clears every occurrence. It always removes index 0 because
        // each removal shifts the later ones down. With three children, three calls at index 0
        // empty the list, while removing at 0, 1, 2 would skip elements and run past the end.
        while (hasIN2_22())
            removeIN2_22At(0);
    }

    public org.w3c.dom.Node addIN2_22(IN2_22_CONTENT value)
    {
        // Appends a further repetition after the existing ones. Unlike the single-occurrence
        // fields, there is no limit to respect here.
        return appendDomElement("urn:hl7-org:v2xml", "IN2.22", value);
    }

    public void insertIN2_22At(IN2_22_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
    }

    public void replaceIN2_22At(IN2_22_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.22", i, value);
    }

    // IN2.23
    public static int getIN2_23MinCount()
    {
        return 0;
    }

    public static int getIN2_23MaxCount()
    {
        // Single occurrence, matching removeIN2_23, which removes only index 0.
        return 1;
    }

    public int getIN2_23Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.23");
    }

    public boolean hasIN2_23()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.23");
    }

    public IN2_23_CONTENT newIN2_23()
    {
        return new IN2_23_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.23"));
    }

    public IN2_23_CONTENT getIN2_23At(int i) throws Exception
    {
        return new IN2_23_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i)));
    }

    public org.w3c.dom.Node getStartingIN2_23Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.23");
    }

    public org.w3c.dom.Node getAdvancedIN2_23Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.23", curNode);
    }

    public IN2_23_CONTENT getIN2_23ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_23_CONTENT(curNode);
    }

    public IN2_23_CONTENT getIN2_23() throws Exception
    {
        return getIN2_23At(0);
    }

    public void removeIN2_23At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.23", i);
    }

    public void removeIN2_23()
    {
        // Removes only the first IN2.23; the field allows one occurrence.
        removeIN2_23At(0);
    }

    public org.w3c.dom.Node addIN2_23(IN2_23_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.23", value);
    }

    public void insertIN2_23At(IN2_23_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
    }

    public void replaceIN2_23At(IN2_23_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.23", i, value);
    }

    // IN2.24
    public static int getIN2_24MinCount()
    {
        return 0;
    }

    public static int getIN2_24MaxCount()
    {
        // Unbounded repeat count, matching the loop in removeIN2_24.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_24Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.24");
    }

    public boolean hasIN2_24()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.24");
    }

    public IN2_24_CONTENT newIN2_24()
    {
        return new IN2_24_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.24"));
    }

    public IN2_24_CONTENT getIN2_24At(int i) throws Exception
    {
        return new IN2_24_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i)));
    }

    public org.w3c.dom.Node getStartingIN2_24Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.24");
    }

    public org.w3c.dom.Node getAdvancedIN2_24Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.24", curNode);
    }

    public IN2_24_CONTENT getIN2_24ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_24_CONTENT(curNode);
    }

    public IN2_24_CONTENT getIN2_24() throws Exception
    {
        return getIN2_24At(0);
    }

    public void removeIN2_24At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.24", i);
    }

    public void removeIN2_24()
    {
        // Repeatable field, so every IN2.24 is removed, always at index 0 as the remaining ones
        // shift down.
        while (hasIN2_24())
            removeIN2_24At(0);
    }

    public org.w3c.dom.Node addIN2_24(IN2_24_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.24", value);
    }

    public void insertIN2_24At(IN2_24_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
    }

    public void replaceIN2_24At(IN2_24_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.24", i, value);
    }

    // IN2.25
    public static int getIN2_25MinCount()
    {
        return 0;
    }

    public static int getIN2_25MaxCount()
    {
        // Unbounded repeat count, matching the loop in removeIN2_25.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_25Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.25");
    }

    public boolean hasIN2_25()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.25");
    }

    public IN2_25_CONTENT newIN2_25()
    {
        return new IN2_25_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.25"));
    }

    public IN2_25_CONTENT getIN2_25At(int i) throws Exception
    {
        return new IN2_25_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i)));
    }

    public org.w3c.dom.Node getStartingIN2_25Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.25");
    }

    public org.w3c.dom.Node getAdvancedIN2_25Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.25", curNode);
    }

    public IN2_25_CONTENT getIN2_25ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_25_CONTENT(curNode);
    }

    public IN2_25_CONTENT getIN2_25() throws Exception
    {
        return getIN2_25At(0);
    }

    public void removeIN2_25At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.25", i);
    }

    public void removeIN2_25()
    {
        // Repeatable field, so every IN2.25 is removed, always at index 0 as the remaining ones
        // shift down.
        while (hasIN2_25())
            removeIN2_25At(0);
    }

    public org.w3c.dom.Node addIN2_25(IN2_25_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.25", value);
    }

    public void insertIN2_25At(IN2_25_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
    }

    public void replaceIN2_25At(IN2_25_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.25", i, value);
    }

    // IN2.26
    public static int getIN2_26MinCount()
    {
        return 0;
    }

    public static int getIN2_26MaxCount()
    {
        // Unbounded repeat count, matching the loop in removeIN2_26.
        return java.lang.Integer.MAX_VALUE;
    }

    public int getIN2_26Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.26");
    }

    public boolean hasIN2_26()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.26");
    }

    public IN2_26_CONTENT newIN2_26()
    {
        return new IN2_26_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.26"));
    }

    public IN2_26_CONTENT getIN2_26At(int i) throws Exception
    {
        return new IN2_26_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i)));
    }

    public org.w3c.dom.Node getStartingIN2_26Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.26");
    }

    public org.w3c.dom.Node getAdvancedIN2_26Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.26", curNode);
    }

    public IN2_26_CONTENT getIN2_26ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_26_CONTENT(curNode);
    }

    public IN2_26_CONTENT getIN2_26() throws Exception
    {
        return getIN2_26At(0);
    }

    public void removeIN2_26At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.26", i);
    }

    public void removeIN2_26()
    {
        // Repeatable field, so every IN2.26 is removed, always at index 0 as the remaining ones
        // shift down.
        while (hasIN2_26())
            removeIN2_26At(0);
    }

    public org.w3c.dom.Node addIN2_26(IN2_26_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.26", value);
    }

    public void insertIN2_26At(IN2_26_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
    }

    public void replaceIN2_26At(IN2_26_CONTENT value, int i)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.26", i, value);
    }

    // IN2.27
    public static int getIN2_27MinCount()
    {
        return 0;
    }

    public static int getIN2_27MaxCount()
    {
        // Single occurrence, matching removeIN2_27, which removes only index 0.
        return 1;
    }

    public int getIN2_27Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.27");
    }

    public boolean hasIN2_27()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.27");
    }

    public IN2_27_CONTENT newIN2_27()
    {
        return new IN2_27_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.27"));
    }

    public IN2_27_CONTENT getIN2_27At(int i) throws Exception
    {
        return new IN2_27_CONTENT((org.w3c.dom.Node)(getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i)));
    }

    public org.w3c.dom.Node getStartingIN2_27Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.27");
    }

    public org.w3c.dom.Node getAdvancedIN2_27Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.27", curNode);
    }

    public IN2_27_CONTENT getIN2_27ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new com.jalnolix.xml.XmlException("Out of range");
        return new IN2_27_CONTENT(curNode);
    }

    public IN2_27_CONTENT getIN2_27() throws Exception
    {
        return getIN2_27At(0);
    }

    public void removeIN2_27At(int i)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.27", i);
    }

    public void removeIN2_27()
    {
        // Removes only the first IN2.27; the field allows one occurrence.
        removeIN2_27At(0);
    }

    public org.w3c.dom.Node addIN2_27(IN2_27_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.27", value);
    }

    public void insertIN2_27At(IN2_27_CONTENT value, int i)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.27", i, value);
    }

}
