package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Typed wrapper over a DOM element holding the IN2.54 to IN2.63 children, all in the
 * urn:hl7-org:v2xml namespace. Every field has the same set of count, read, cursor, create, add,
 * insert, replace and remove methods.
 */
public class IN2_CONTENT extends Node
{
    /**
     * Replaces the IN2.54 at the given position among IN2.54 children only. Other fields keep
     * their places.
     */
    public void replaceIN2_54At(IN2_54_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.54", index, newValue);
    }

    /**
     * Zero means IN2.55 may be absent, so an empty count is a valid state and not an error.
     */
    public static int getIN2_55MinCount()
    {
        return 0;
    }

    /**
     * At most one IN2.55 is allowed. Only IN2.56 and IN2.63 in this class are unbounded.
     */
    public static int getIN2_55MaxCount()
    {
        return 1;
    }

    public int getIN2_55Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Cheaper to read than getIN2_55Count() > 0 when only presence matters. removeIN2_56 and
     * removeIN2_63 rely on this check to end their loops.
     */
    public boolean hasIN2_55()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Creates an IN2.55 element in this node's owner document but does not attach it to the tree.
     * It appears in the message only after addIN2_55, insertIN2_55At or replaceIN2_55At.
     */
    public IN2_55_CONTENT newIN2_55()
    {
        return new IN2_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.55"));
    }

    /**
     * Index 0 is the first IN2.55 child. Valid indexes run from 0 to getIN2_55Count() - 1.
     */
    public IN2_55_CONTENT getIN2_55At(int index) throws Exception
    {
        return new IN2_55_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index));
    }

    /**
     * Cursor iteration starts here: read with getIN2_55ValueAtCursor while the cursor is non-null,
     * then move on with getAdvancedIN2_55Cursor.
     */
    public org.w3c.dom.Node getStartingIN2_55Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.55");
    }

    /**
     * Returns the next IN2.55 sibling after curNode, or null at the end. Pass only a cursor
     * obtained for this same field.
     */
    public org.w3c.dom.Node getAdvancedIN2_55Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.55", curNode);
    }

    public IN2_55_CONTENT getIN2_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        // A null cursor means iteration has run past the last IN2.55. Reading it throws instead of
        // wrapping null, so loops must test the cursor before calling this.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_55_CONTENT(curNode);
    }

    /**
     * Shorthand for index 0, so it has the same behaviour as getIN2_55At(0) when the field is
     * absent. Test hasIN2_55 first if absence is expected.
     */
    public IN2_55_CONTENT getIN2_55() throws Exception
    {
        return getIN2_55At(0);
    }

    public void removeIN2_55At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.55", index);
    }

    /**
     * Removes only the element at index 0. If a parsed message carries two IN2.55 elements despite
     * the limit of one, the second stays and becomes the new index 0.
     */
    public void removeIN2_55()
    {
        removeIN2_55At(0);
    }

    /**
     * Appends without consulting getIN2_55MaxCount. Keeping at most one IN2.55 is up to the
     * caller, for example by checking hasIN2_55 first.
     */
    public org.w3c.dom.Node addIN2_55(IN2_55_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.55", newValue);
    }

    /**
     * The value should come from newIN2_55 so it belongs to the same owner document as this node.
     */
    public void insertIN2_55At(IN2_55_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
    }

    /**
     * Index counts only IN2.55 children, the same numbering used by getIN2_55At and
     * removeIN2_55At.
     */
    public void replaceIN2_55At(IN2_55_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.55", index, newValue);
    }

    public static int getIN2_56MinCount()
    {
        return 0;
    }

    /**
     * Integer.MAX_VALUE marks IN2.56 as unbounded, which is why removeIN2_56 loops and does not
     * remove a single element.
     */
    public static int getIN2_56MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getIN2_56Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public boolean hasIN2_56()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    /**
     * Detached like newIN2_55. Each call gives a fresh element, so adding the same wrapper twice
     * does not create two occurrences.
     */
    public IN2_56_CONTENT newIN2_56()
    {
        return new IN2_56_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.56"));
    }

    public IN2_56_CONTENT getIN2_56At(int index) throws Exception
    {
        return new IN2_56_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index));
    }

    public org.w3c.dom.Node getStartingIN2_56Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.56");
    }

    public org.w3c.dom.Node getAdvancedIN2_56Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.56", curNode);
    }

    public IN2_56_CONTENT getIN2_56ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_56_CONTENT(curNode);
    }

    public IN2_56_CONTENT getIN2_56() throws Exception
    {
        return getIN2_56At(0);
    }

    /**
     * Removes one occurrence. Later IN2.56 elements shift down by one, so removing in a forward
     * loop over indexes skips elements.
     */
    public void removeIN2_56At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.56", index);
    }

    public void removeIN2_56()
    {
        // Repeats until no IN2.56 child is left, since this field can occur any number of times.
        // After the call getIN2_56Count() is 0, and the call does nothing when none exist.
        while (hasIN2_56())
            removeIN2_56At(0);
    }

    /**
     * Appends after any existing IN2.56. Use insertIN2_56At to control the position among repeats.
     */
    public org.w3c.dom.Node addIN2_56(IN2_56_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.56", newValue);
    }

    public void insertIN2_56At(IN2_56_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
    }

    public void replaceIN2_56At(IN2_56_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.56", index, newValue);
    }

    public static int getIN2_57MinCount()
    {
        return 0;
    }

    public static int getIN2_57MaxCount()
    {
        return 1;
    }

    public int getIN2_57Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public boolean hasIN2_57()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public IN2_57_CONTENT newIN2_57()
    {
        return new IN2_57_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.57"));
    }

    public IN2_57_CONTENT getIN2_57At(int index) throws Exception
    {
        return new IN2_57_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index));
    }

    public org.w3c.dom.Node getStartingIN2_57Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.57");
    }

    public org.w3c.dom.Node getAdvancedIN2_57Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.57", curNode);
    }

    public IN2_57_CONTENT getIN2_57ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_57_CONTENT(curNode);
    }

    public IN2_57_CONTENT getIN2_57() throws Exception
    {
        return getIN2_57At(0);
    }

    public void removeIN2_57At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.57", index);
    }

    public void removeIN2_57()
    {
        // Removes only the first IN2.57. Use a loop over hasIN2_57() if duplicates from input must
        // all go.
        removeIN2_57At(0);
    }

    public org.w3c.dom.Node addIN2_57(IN2_57_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.57", newValue);
    }

    public void insertIN2_57At(IN2_57_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
    }

    public void replaceIN2_57At(IN2_57_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.57", index, newValue);
    }

    public static int getIN2_58MinCount()
    {
        return 0;
    }

    public static int getIN2_58MaxCount()
    {
        return 1;
    }

    public int getIN2_58Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public boolean hasIN2_58()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public IN2_58_CONTENT newIN2_58()
    {
        return new IN2_58_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.58"));
    }

    public IN2_58_CONTENT getIN2_58At(int index) throws Exception
    {
        return new IN2_58_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index));
    }

    public org.w3c.dom.Node getStartingIN2_58Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.58");
    }

    public org.w3c.dom.Node getAdvancedIN2_58Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.58", curNode);
    }

    public IN2_58_CONTENT getIN2_58ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_58_CONTENT(curNode);
    }

    public IN2_58_CONTENT getIN2_58() throws Exception
    {
        return getIN2_58At(0);
    }

    public void removeIN2_58At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.58", index);
    }

    public void removeIN2_58()
    {
        // Removes only the first IN2.58. The limit of one is not enforced on input.
        removeIN2_58At(0);
    }

    public org.w3c.dom.Node addIN2_58(IN2_58_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.58", newValue);
    }

    public void insertIN2_58At(IN2_58_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
    }

    public void replaceIN2_58At(IN2_58_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.58", index, newValue);
    }

    public static int getIN2_59MinCount()
    {
        return 0;
    }

    public static int getIN2_59MaxCount()
    {
        return 1;
    }

    public int getIN2_59Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public boolean hasIN2_59()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public IN2_59_CONTENT newIN2_59()
    {
        return new IN2_59_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.59"));
    }

    public IN2_59_CONTENT getIN2_59At(int index) throws Exception
    {
        return new IN2_59_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index));
    }

    public org.w3c.dom.Node getStartingIN2_59Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.59");
    }

    public org.w3c.dom.Node getAdvancedIN2_59Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.59", curNode);
    }

    public IN2_59_CONTENT getIN2_59ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_59_CONTENT(curNode);
    }

    public IN2_59_CONTENT getIN2_59() throws Exception
    {
        return getIN2_59At(0);
    }

    public void removeIN2_59At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.59", index);
    }

    public void removeIN2_59()
    {
        // Removes only the first IN2.59.
        removeIN2_59At(0);
    }

    public org.w3c.dom.Node addIN2_59(IN2_59_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.59", newValue);
    }

    public void insertIN2_59At(IN2_59_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
    }

    public void replaceIN2_59At(IN2_59_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.59", index, newValue);
    }

    public static int getIN2_60MinCount()
    {
        return 0;
    }

    public static int getIN2_60MaxCount()
    {
        return 1;
    }

    public int getIN2_60Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public boolean hasIN2_60()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public IN2_60_CONTENT newIN2_60()
    {
        return new IN2_60_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.60"));
    }

    public IN2_60_CONTENT getIN2_60At(int index) throws Exception
    {
        return new IN2_60_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index));
    }

    public org.w3c.dom.Node getStartingIN2_60Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.60");
    }

    public org.w3c.dom.Node getAdvancedIN2_60Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.60", curNode);
    }

    public IN2_60_CONTENT getIN2_60ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_60_CONTENT(curNode);
    }

    public IN2_60_CONTENT getIN2_60() throws Exception
    {
        return getIN2_60At(0);
    }

    public void removeIN2_60At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.60", index);
    }

    public void removeIN2_60()
    {
        // Removes only the first IN2.60.
        removeIN2_60At(0);
    }

    public org.w3c.dom.Node addIN2_60(IN2_60_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.60", newValue);
    }

    public void insertIN2_60At(IN2_60_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
    }

    public void replaceIN2_60At(IN2_60_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.60", index, newValue);
    }

    public static int getIN2_61MinCount()
    {
        return 0;
    }

    public static int getIN2_61MaxCount()
    {
        return 1;
    }

    public int getIN2_61Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public boolean hasIN2_61()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public IN2_61_CONTENT newIN2_61()
    {
        return new IN2_61_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.61"));
    }

    public IN2_61_CONTENT getIN2_61At(int index) throws Exception
    {
        return new IN2_61_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index));
    }

    public org.w3c.dom.Node getStartingIN2_61Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.61");
    }

    public org.w3c.dom.Node getAdvancedIN2_61Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.61", curNode);
    }

    public IN2_61_CONTENT getIN2_61ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_61_CONTENT(curNode);
    }

    public IN2_61_CONTENT getIN2_61() throws Exception
    {
        return getIN2_61At(0);
    }

    public void removeIN2_61At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.61", index);
    }

    public void removeIN2_61()
    {
        // Removes only the first IN2.61.
        removeIN2_61At(0);
    }

    public org.w3c.dom.Node addIN2_61(IN2_61_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.61", newValue);
    }

    public void insertIN2_61At(IN2_61_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
    }

    public void replaceIN2_61At(IN2_61_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.61", index, newValue);
    }

    public static int getIN2_62MinCount()
    {
        return 0;
    }

    public static int getIN2_62MaxCount()
    {
        return 1;
    }

    public int getIN2_62Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public boolean hasIN2_62()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public IN2_62_CONTENT newIN2_62()
    {
        return new IN2_62_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.62"));
    }

    public IN2_62_CONTENT getIN2_62At(int index) throws Exception
    {
        return new IN2_62_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index));
    }

    public org.w3c.dom.Node getStartingIN2_62Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.62");
    }

    public org.w3c.dom.Node getAdvancedIN2_62Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.62", curNode);
    }

    public IN2_62_CONTENT getIN2_62ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_62_CONTENT(curNode);
    }

    public IN2_62_CONTENT getIN2_62() throws Exception
    {
        return getIN2_62At(0);
    }

    public void removeIN2_62At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.62", index);
    }

    public void removeIN2_62()
    {
        // Removes only the first IN2.62.
        removeIN2_62At(0);
    }

    public org.w3c.dom.Node addIN2_62(IN2_62_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.62", newValue);
    }

    public void insertIN2_62At(IN2_62_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
    }

    public void replaceIN2_62At(IN2_62_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.62", index, newValue);
    }

    public static int getIN2_63MinCount()
    {
        return 0;
    }

    /**
     * Unbounded like IN2.56. Count, index and cursor accessors are the way to reach every
     * occurrence.
     */
    public static int getIN2_63MaxCount()
    {
        return Integer.MAX_VALUE;
    }

    public int getIN2_63Count()
    {
        return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public boolean hasIN2_63()
    {
        return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public IN2_63_CONTENT newIN2_63()
    {
        return new IN2_63_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.63"));
    }

    public IN2_63_CONTENT getIN2_63At(int index) throws Exception
    {
        return new IN2_63_CONTENT((org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index));
    }

    public org.w3c.dom.Node getStartingIN2_63Cursor() throws Exception
    {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.63");
    }

    public org.w3c.dom.Node getAdvancedIN2_63Cursor(org.w3c.dom.Node curNode) throws Exception
    {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.63", curNode);
    }

    public IN2_63_CONTENT getIN2_63ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
    {
        if (curNode == null)
            throw new XmlException("Out of range");
        return new IN2_63_CONTENT(curNode);
    }

    public IN2_63_CONTENT getIN2_63() throws Exception
    {
        return getIN2_63At(0);
    }

    /**
     * Later IN2.63 elements shift down after each removal. Remove from the highest index down, or
     * call removeIN2_63, to clear several.
     */
    public void removeIN2_63At(int index)
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.63", index);
    }

    public void removeIN2_63()
    {
        // Same drain loop as removeIN2_56: IN2.63 repeats, so every occurrence is removed, not
        // just the first.
        while (hasIN2_63())
            removeIN2_63At(0);
    }

    public org.w3c.dom.Node addIN2_63(IN2_63_CONTENT newValue)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.63", newValue);
    }

    public void insertIN2_63At(IN2_63_CONTENT newValue, int index)
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
    }

    public void replaceIN2_63At(IN2_63_CONTENT newValue, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.63", index, newValue);
    }
}
