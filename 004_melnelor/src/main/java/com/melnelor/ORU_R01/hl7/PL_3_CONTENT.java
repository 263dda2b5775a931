package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

/**
 * Provides access to the "hl7:PL.3.CONTENT" type.
 * None: mixed
 */
public class PL_3_CONTENT extends Node {
	
    //===========================================================================
    // Construction
    //===========================================================================
	
	///Constructs a wrapper node object from a given dom node.
    public PL_3_CONTENT(org.w3c.dom.Node newNode) {
        // Wraps an existing DOM node; no new element is created, so later edits change that node
        // in place.
        super(newNode);
    }
	
	///Constructs a wrapper node object from a given dom document.
    public PL_3_CONTENT(org.w3c.dom.Document newDoc) {
        // Wraps a whole DOM document rather than a single element.
        super(newDoc);
    }
	
	///Constructs a wrapper node object from a given Node object.
    public PL_3_CONTENT(PL_3_CONTENT newNode) {
        // Builds a second wrapper over the node held by the given wrapper, so edits through either
        // one reach the same DOM content.
        super(newNode);
    }

	///Constructs a new element with the given namespace, prefix and name in the given document.
    public PL_3_CONTENT(com.jalnolix.xml.Document ownerDoc, String namespace, String prefix, String localName) {
        super(ownerDoc, namespace, prefix, localName);
    }


    //===========================================================================
    // Mixed content value
    //===========================================================================
	
	/**
	 * Returns the mixed simple type value of the node.
	 */
    public IS getValue() {
        // Reads the node's own text as the mixed simple value and wraps it in IS. Child elements
        // are reached through their own accessors.
        return new IS(getDomNodeValue(domNode));
    }

	/**
	 * Changes the mixed simple type value of the node.
	 */
    public void setValue(SchemaType val) {
        // Writes val.toString() as the node's text. A null val throws NullPointerException here,
        // before the DOM is touched.
        setDomNodeValue(domNode, val.toString());
    }

	/**
	 * Changes the mixed simple type value of the node.
	 */
    public void assign(SchemaType val) {
        // Alias for setValue, with the same null behaviour.
        this.setValue(val);
    }

	//===========================================================================
    // Methods for IS PL.3.CONTENT (Mixed)
    // Method group for element: Type
    //===========================================================================
	/**
	 * Internal method which adjusts namespace prefixes of the Type and LongName child nodes.
	 */
	public void adjustPrefix()
	{
		{
			// Type children are visited first, then LongName. Each step finds the next sibling
			// from tmpNode, so the loop body must leave tmpNode in the tree.
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
	}

	/**
	 * Sets the xsi:type attribute of the node to "hl7:PL.3.CONTENT".
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// domNode must be an Element, or this cast throws ClassCastException. The value is the
		// literal "hl7:PL.3.CONTENT", so the hl7 prefix must be bound where this is read back.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PL.3.CONTENT");
	}

    /**
     * Returns the minimum number of Type.
     */
    public static int getTypeMinCount() {
        return 0;
    }

    /**
     * Returns the maximum number of Type.
     */
    public static int getTypeMaxCount() {
        // This bound is only reported. addType and insertTypeAt still add a Type when one already
        // exists.
        return 1;
    }

    /**
     * Returns the number of Type in the instance node.
     */
    public int getTypeCount() {
        return getDomChildCount(0, null, "Type");
    }

    /**
     * Checks if this instance node has the Type child.
     */
    public boolean hasType() {
        return hasDomChild(0, null, "Type");
    }

    /**
     * Creates a new Type child object.
     */
    public SchemaString newType() {
        return new SchemaString();
    }

    /**
     * Returns the Type child at the given index.
     */
    public SchemaString getTypeAt(int index) throws Exception {
        // The index counts only Type children, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
    }

    /**
     * Returns the starting Type element node.
     */
    public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
        return getDomFirstChild(0, null, "Type");
    }

    /**
     * Returns the next Type element node.
     */
    public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "Type", curNode);
    }

    /**
     * Returns the Type value at the given element node.
     */
    public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor marks the end of iteration, so reading past the last Type fails with
        // XmlException.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the Type child.
     */
    public SchemaString getType() throws Exception {
        // Same as getTypeAt(0), so it has the same failure when no Type exists.
        return getTypeAt(0);
    }

    /**
     * Removes the Type child at the given index.
     */
    public void removeTypeAt(int index) {
        removeDomChildAt(0, null, "Type", index);
    }

    /**
     * Removes the Type child.
     */
    public void removeType() {
        // Removes only the first Type. Any later ones stay.
        removeTypeAt(0);
    }

    /**
     * Creates a new Type child.
     */
    public org.w3c.dom.Node addType(SchemaString val) {
        // A null SchemaString adds no child and returns null, so callers must check the result.
        if (val.isNull())
            return null;
        return appendDomChild(0, null, "Type", val.toString());
    }

    /**
     * Creates a new Type child.
     */
    public org.w3c.dom.Node addType(String val) throws Exception {
        // The SchemaString constructor may throw, which is why this overload declares Exception.
        return addType(new SchemaString(val));
    }

    /**
     * Creates a new Type child at the given index.
     */
    public void insertTypeAt(SchemaString val, int index) {
        // Unlike addType there is no isNull check, so val.toString() is always written.
        insertDomChildAt(0, null, "Type", index, val.toString());
    }

    /**
     * Creates a new Type child at the given index.
     */
    public void insertTypeAt(String val, int index) throws Exception {
        insertTypeAt(new SchemaString(val), index);
    }

    /**
     * Replaces the Type child with a new one at the given index.
     */
    public void replaceTypeAt(SchemaString val, int index) {
        replaceDomChildAt(0, null, "Type", index, val.toString());
    }

    /**
     * Replaces the Type child with a new one at the given index.
     */
    public void replaceTypeAt(String val, int index) throws Exception {
        replaceTypeAt(new SchemaString(val), index);
    }
	//===========================================================================
    // Method group for element: LongName
    //===========================================================================

    /**
     * Returns the minimum number of LongName.
     */
    public static int getLongNameMinCount() {
        return 0;
    }

    /**
     * Returns the maximum number of LongName.
     */
    public static int getLongNameMaxCount() {
        // Like Type, the bound of 1 is not enforced by addLongName or insertLongNameAt.
        return 1;
    }

    /**
     * Returns the number of LongName in the instance node.
     */
    public int getLongNameCount() {
        return getDomChildCount(0, null, "LongName");
    }

    /**
     * Checks if this instance node has the LongName child.
     */
    public boolean hasLongName() {
        return hasDomChild(0, null, "LongName");
    }

    /**
     * Creates a new LongName child object.
     */
    public SchemaString newLongName() {
        return new SchemaString();
    }

    /**
     * Returns the LongName child at the given index.
     */
    public SchemaString getLongNameAt(int index) throws Exception {
        // The index counts only LongName children, starting at 0.
        return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
    }

    /**
     * Returns the starting LongName element node.
     */
    public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
        return getDomFirstChild(0, null, "LongName");
    }

    /**
     * Returns the next LongName element node.
     */
    public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
        return getDomNextChild(0, null, "LongName", curNode);
    }

    /**
     * Returns the LongName value at the given element node.
     */
    public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
        // A null cursor raises XmlException "Out of range" rather than returning an empty value.
        if (curNode == null)
            throw new XmlException("Out of range");
        return new SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Returns the LongName child.
     */
    public SchemaString getLongName() throws Exception {
        return getLongNameAt(0);
    }

    /**
     * Removes the LongName child at the given index.
     */
    public void removeLongNameAt(int index) {
        removeDomChildAt(0, null, "LongName", index);
    }

    /**
     * Removes the LongName child.
     */
    public void removeLongName() {
        // Removes only the first LongName.
        removeLongNameAt(0);
    }

    /**
     * Creates a new LongName child.
     */
    public org.w3c.dom.Node addLongName(SchemaString val) {
        // A null value adds nothing and returns null.
        if (val.isNull())
            return null;
        return appendDomChild(0, null, "LongName", val.toString());
    }

    /**
     * Creates a new LongName child.
     */
    public org.w3c.dom.Node addLongName(String val) throws Exception {
        return addLongName(new SchemaString(val));
    }

    /**
     * Creates a new LongName child at the given index.
     */
    public void insertLongNameAt(SchemaString val, int index) {
        // No isNull check here, unlike addLongName.
        insertDomChildAt(0, null, "LongName", index, val.toString());
    }

    /**
     * Creates a new LongName child at the given index.
     */
    public void insertLongNameAt(String val, int index) throws Exception {
        insertLongNameAt(new SchemaString(val), index);
    }

    /**
     * Replaces the LongName child with a new one at the given index.
     */
    public void replaceLongNameAt(SchemaString val, int index) {
        replaceDomChildAt(0, null, "LongName", index, val.toString());
    }

    /**
     * Replaces the LongName child with a new one at the given index.
     */
    public void replaceLongNameAt(String val, int index) throws Exception {
        replaceLongNameAt(new SchemaString(val), index);
    }

}
