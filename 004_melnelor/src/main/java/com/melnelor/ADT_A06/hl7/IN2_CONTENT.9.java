package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Wraps one DOM element and gives typed access to its IN2.64 to IN2.72 children, all in the
 * urn:hl7-org:v2xml namespace. Each child name has static min and max counts, but nothing in this
 * class checks them against the live count before adding or inserting.
 */
public class IN2_CONTENT extends Node {

    /**
     * A minimum of 0 makes IN2.64 optional. The maximum of Integer.MAX_VALUE on the next line
     * means it may repeat without a practical limit.
     */
    public static int getIN2_64MinCount() { return 0; }
    public static int getIN2_64MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_64Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.64"); }
    public boolean hasIN2_64() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.64"); }
    /**
     * Creates the element from the owner document, so it can be inserted into this tree without
     * importing. It is not attached until it is passed to addIN2_64, insertIN2_64At or
     * replaceIN2_64At.
     */
    public IN2_64_CONTENT newIN2_64() {
        return new IN2_64_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.64") );
    }
    public IN2_64_CONTENT getIN2_64At(int index) throws Exception {
        return new IN2_64_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index ) );
    }
    /**
     * Cursor walk: take this starting node, then pass each node to getAdvancedIN2_64Cursor for the
     * next one.
     */
    public org.w3c.dom.Node getStartingIN2_64Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.64" );
    }
    public org.w3c.dom.Node getAdvancedIN2_64Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.64", curNode );
    }
    public IN2_64_CONTENT getIN2_64ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        // A null cursor throws XmlException rather than wrapping null, so a loop must test the
        // cursor before asking for its value.
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_64_CONTENT( cursor );
    }
    /**
     * Shorthand for getIN2_64At(0), the first IN2.64.
     */
    public IN2_64_CONTENT getIN2_64() throws Exception {
        return getIN2_64At( 0 );
    }
    public void removeIN2_64At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.64", index);
    }
    public void removeIN2_64()
    {
        while (hasIN2_64()) removeIN2_64At( 0 );
    }
    /**
     * Returns the DOM node that appendDomElement gives back, not the IN2_64_CONTENT wrapper passed
     * in.
     */
    public org.w3c.dom.Node addIN2_64(IN2_64_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.64", value);
    }
    public void insertIN2_64At( IN2_64_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }
    /**
     * Replaces the IN2.64 at the given index with the given value, using the same element name as
     * the other IN2.64 accessors.
     */
    public void replaceIN2_64At( IN2_64_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.64", index, value);
    }

    /**
     * IN2.65 is optional and may occur at most once.
     */
    public static int getIN2_65MinCount() { return 0; }
    public static int getIN2_65MaxCount() { return 1; }
    public int getIN2_65Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.65"); }
    public boolean hasIN2_65() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.65"); }
    /**
     * Creates an IN2.65 element that stays detached until it is added, inserted or replaced, as
     * with newIN2_64.
     */
    public IN2_65_CONTENT newIN2_65() {
        return new IN2_65_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.65") );
    }
    public IN2_65_CONTENT getIN2_65At(int index) throws Exception {
        return new IN2_65_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_65Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.65" );
    }
    public org.w3c.dom.Node getAdvancedIN2_65Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.65", curNode );
    }
    public IN2_65_CONTENT getIN2_65ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        // A null cursor throws XmlException, as in getIN2_64ValueAtCursor.
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_65_CONTENT( cursor );
    }
    /**
     * Shorthand for getIN2_65At(0). With a max count of 1, this is the only IN2.65 expected.
     */
    public IN2_65_CONTENT getIN2_65() throws Exception {
        return getIN2_65At( 0 );
    }
    public void removeIN2_65At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.65", index);
    }
    public void removeIN2_65()
    {
        // Removes only the first IN2.65, in line with a max count of 1. Any further IN2.65
        // children stay in place.
        removeIN2_65At( 0 );
    }
    public org.w3c.dom.Node addIN2_65(IN2_65_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.65", value);
    }
    public void insertIN2_65At( IN2_65_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }
    public void replaceIN2_65At( IN2_65_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.65", index, value);
    }

    /**
     * IN2.66 is optional and may occur at most once.
     */
    public static int getIN2_66MinCount() { return 0; }
    public static int getIN2_66MaxCount() { return 1; }
    public int getIN2_66Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.66"); }
    public boolean hasIN2_66() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.66"); }
    public IN2_66_CONTENT newIN2_66() {
        return new IN2_66_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.66") );
    }
    public IN2_66_CONTENT getIN2_66At(int index) throws Exception {
        return new IN2_66_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_66Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.66" );
    }
    public org.w3c.dom.Node getAdvancedIN2_66Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.66", curNode );
    }
    public IN2_66_CONTENT getIN2_66ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_66_CONTENT( cursor );
    }
    public IN2_66_CONTENT getIN2_66() throws Exception {
        return getIN2_66At( 0 );
    }
    public void removeIN2_66At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.66", index);
    }
    public void removeIN2_66()
    {
        // Single removal at index 0, as in removeIN2_65, for a field bounded at one.
        removeIN2_66At( 0 );
    }
    public org.w3c.dom.Node addIN2_66(IN2_66_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.66", value);
    }
    public void insertIN2_66At( IN2_66_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }
    public void replaceIN2_66At( IN2_66_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.66", index, value);
    }

    /**
     * IN2.67 is optional and may occur at most once.
     */
    public static int getIN2_67MinCount() { return 0; }
    public static int getIN2_67MaxCount() { return 1; }
    public int getIN2_67Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.67"); }
    public boolean hasIN2_67() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.67"); }
    public IN2_67_CONTENT newIN2_67() {
        return new IN2_67_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.67") );
    }
    public IN2_67_CONTENT getIN2_67At(int index) throws Exception {
        return new IN2_67_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_67Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.67" );
    }
    public org.w3c.dom.Node getAdvancedIN2_67Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.67", curNode );
    }
    public IN2_67_CONTENT getIN2_67ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_67_CONTENT( cursor );
    }
    public IN2_67_CONTENT getIN2_67() throws Exception {
        return getIN2_67At( 0 );
    }
    public void removeIN2_67At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.67", index);
    }
    public void removeIN2_67()
    {
        // Single removal at index 0, as in removeIN2_65, for a field bounded at one.
        removeIN2_67At( 0 );
    }
    public org.w3c.dom.Node addIN2_67(IN2_67_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.67", value);
    }
    public void insertIN2_67At( IN2_67_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }
    public void replaceIN2_67At( IN2_67_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.67", index, value);
    }

    /**
     * IN2.68 is optional and may occur at most once.
     */
    public static int getIN2_68MinCount() { return 0; }
    public static int getIN2_68MaxCount() { return 1; }
    public int getIN2_68Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.68"); }
    public boolean hasIN2_68() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.68"); }
    public IN2_68_CONTENT newIN2_68() {
        return new IN2_68_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.68") );
    }
    public IN2_68_CONTENT getIN2_68At(int index) throws Exception {
        return new IN2_68_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_68Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.68" );
    }
    public org.w3c.dom.Node getAdvancedIN2_68Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.68", curNode );
    }
    public IN2_68_CONTENT getIN2_68ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_68_CONTENT( cursor );
    }
    public IN2_68_CONTENT getIN2_68() throws Exception {
        return getIN2_68At( 0 );
    }
    public void removeIN2_68At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.68", index);
    }
    public void removeIN2_68()
    {
        // Single removal at index 0, as in removeIN2_65, for a field bounded at one.
        removeIN2_68At( 0 );
    }
    public org.w3c.dom.Node addIN2_68(IN2_68_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.68", value);
    }
    public void insertIN2_68At( IN2_68_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }
    public void replaceIN2_68At( IN2_68_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.68", index, value);
    }

    /**
     * IN2.69 is optional and may repeat without a practical limit, like IN2.64.
     */
    public static int getIN2_69MinCount() { return 0; }
    public static int getIN2_69MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_69Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.69"); }
    public boolean hasIN2_69() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.69"); }
    public IN2_69_CONTENT newIN2_69() {
        return new IN2_69_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.69") );
    }
    public IN2_69_CONTENT getIN2_69At(int index) throws Exception {
        return new IN2_69_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_69Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.69" );
    }
    public org.w3c.dom.Node getAdvancedIN2_69Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.69", curNode );
    }
    /**
     * A null cursor throws XmlException, as in getIN2_64ValueAtCursor.
     */
    public IN2_69_CONTENT getIN2_69ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_69_CONTENT( cursor );
    }
    public IN2_69_CONTENT getIN2_69() throws Exception {
        return getIN2_69At( 0 );
    }
    public void removeIN2_69At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.69", index);
    }
    public void removeIN2_69()
    {
        while (hasIN2_69()) removeIN2_69At( 0 );
    }
    public org.w3c.dom.Node addIN2_69(IN2_69_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.69", value);
    }
    public void insertIN2_69At( IN2_69_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }
    public void replaceIN2_69At( IN2_69_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.69", index, value);
    }

    /**
     * IN2.70 is optional and may repeat without a practical limit, like IN2.64.
     */
    public static int getIN2_70MinCount() { return 0; }
    public static int getIN2_70MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_70Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.70"); }
    public boolean hasIN2_70() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.70"); }
    public IN2_70_CONTENT newIN2_70() {
        return new IN2_70_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.70") );
    }
    public IN2_70_CONTENT getIN2_70At(int index) throws Exception {
        return new IN2_70_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_70Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.70" );
    }
    public org.w3c.dom.Node getAdvancedIN2_70Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.70", curNode );
    }
    public IN2_70_CONTENT getIN2_70ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_70_CONTENT( cursor );
    }
    public IN2_70_CONTENT getIN2_70() throws Exception {
        return getIN2_70At( 0 );
    }
    public void removeIN2_70At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.70", index);
    }
    public void removeIN2_70()
    {
        while (hasIN2_70()) removeIN2_70At( 0 );
    }
    public org.w3c.dom.Node addIN2_70(IN2_70_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.70", value);
    }
    public void insertIN2_70At( IN2_70_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }
    public void replaceIN2_70At( IN2_70_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.70", index, value);
    }

    /**
     * IN2.71 is optional and may repeat without a practical limit, like IN2.64.
     */
    public static int getIN2_71MinCount() { return 0; }
    public static int getIN2_71MaxCount() { return java.lang.Integer.MAX_VALUE; }
    public int getIN2_71Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.71"); }
    public boolean hasIN2_71() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.71"); }
    public IN2_71_CONTENT newIN2_71() {
        return new IN2_71_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.71") );
    }
    public IN2_71_CONTENT getIN2_71At(int index) throws Exception {
        return new IN2_71_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_71Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.71" );
    }
    public org.w3c.dom.Node getAdvancedIN2_71Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.71", curNode );
    }
    public IN2_71_CONTENT getIN2_71ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_71_CONTENT( cursor );
    }
    public IN2_71_CONTENT getIN2_71() throws Exception {
        return getIN2_71At( 0 );
    }
    public void removeIN2_71At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.71", index);
    }
    public void removeIN2_71()
    {
        while (hasIN2_71()) removeIN2_71At( 0 );
    }
    public org.w3c.dom.Node addIN2_71(IN2_71_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.71", value);
    }
    public void insertIN2_71At( IN2_71_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }
    public void replaceIN2_71At( IN2_71_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.71", index, value);
    }

    /**
     * IN2.72 is optional and may occur at most once.
     */
    public static int getIN2_72MinCount() { return 0; }
    public static int getIN2_72MaxCount() { return 1; }
    public int getIN2_72Count() { return getDomChildCount(1, "urn:hl7-org:v2xml", "IN2.72"); }
    public boolean hasIN2_72() { return hasDomChild(1, "urn:hl7-org:v2xml", "IN2.72"); }
    public IN2_72_CONTENT newIN2_72() {
        return new IN2_72_CONTENT( domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "IN2.72") );
    }
    public IN2_72_CONTENT getIN2_72At(int index) throws Exception {
        return new IN2_72_CONTENT( (org.w3c.dom.Node) getDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index ) );
    }
    public org.w3c.dom.Node getStartingIN2_72Cursor() throws Exception {
        return getDomFirstChild(1, "urn:hl7-org:v2xml", "IN2.72" );
    }
    public org.w3c.dom.Node getAdvancedIN2_72Cursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(1, "urn:hl7-org:v2xml", "IN2.72", curNode );
    }
    public IN2_72_CONTENT getIN2_72ValueAtCursor(org.w3c.dom.Node cursor) throws Exception {
        if (cursor == null)
            throw new XmlException("Out of range");
        return new IN2_72_CONTENT( cursor );
    }
    public IN2_72_CONTENT getIN2_72() throws Exception {
        return getIN2_72At( 0 );
    }
    public void removeIN2_72At( int index )
    {
        removeDomChildAt(1, "urn:hl7-org:v2xml", "IN2.72", index);
    }
    public void removeIN2_72()
    {
        // Single removal at index 0, as in removeIN2_65, for a field bounded at one.
        removeIN2_72At( 0 );
    }
    public org.w3c.dom.Node addIN2_72(IN2_72_CONTENT value)
    {
        return appendDomElement("urn:hl7-org:v2xml", "IN2.72", value);
    }
    public void insertIN2_72At( IN2_72_CONTENT value, int index )
    {
        insertDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }
    public void replaceIN2_72At( IN2_72_CONTENT value, int index)
    {
        replaceDomElementAt("urn:hl7-org:v2xml", "IN2.72", index, value);
    }

}
