/*
 * Reads and writes pass straight through to the wrapped DOM node. getValue, setValue and assign
 * work on the node's own text, while the Item, Type and LongName accessors locate children by
 * local name through the inherited getDom*, appendDom*, insertDom*, replaceDom* and removeDom*
 * helpers. No field holds state, so every read builds a fresh wrapper object and every write takes
 * effect in the document at once. adjustPrefix and setXsiType both act on the element as it
 * stands, the first re-prefixing the three child kinds and the second stamping the element's
 * schema type.
 */
package com.melnelor.MDM_T02.hl7;

import com.jalnolix.xml.XmlException;

/**
 * Wraps a DOM element that has both its own text value and optional Item, Type and LongName
 * children. It derives directly from com.jalnolix.xml.Node, with no intermediate base class.
 */
public class ACC_3_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Each constructor only forwards to the com.jalnolix.xml.Node constructor with the same
	 * arguments; there is nothing further to set up.
	 */
	public ACC_3_CONTENT(ACC_3_CONTENT node) { super(node); }
	public ACC_3_CONTENT(org.w3c.dom.Node node) { super(node); }
	public ACC_3_CONTENT(org.w3c.dom.Document doc) { super(doc); }
	public ACC_3_CONTENT(com.jalnolix.xml.Document doc, String newNamespaceURI, String newPrefix, String newLocalName) { super(doc, newNamespaceURI, newPrefix, newLocalName); }
	/**
	 * Reads the wrapped node's own text, not any child's, and returns it as a new ST wrapper.
	 */
	public com.melnelor.MDM_T02.hl7.ST getValue() { return new com.melnelor.MDM_T02.hl7.ST(getDomNodeValue(domNode)); }
	/**
	 * Stores value.toString() as the node's own text; any SchemaType works, since only its string
	 * form is used.
	 */
	public void setValue(com.jalnolix.types.SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * assign is a plain alias for setValue and adds no checks of its own.
	 */
	public void assign(com.jalnolix.types.SchemaType value) { setValue(value); }
	
	/**
	 * Re-prefixes every Item child, then every Type child, then every LongName child with
	 * internalAdjustPrefix(node, false); no superclass version is called, so only these three
	 * kinds are adjusted here.
	 */
	public void adjustPrefix()
	{
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix(tmpNode, false);
			}
	
	}

	public void setXsiType()
	{
	// The cast requires the wrapped node to be an Element; any other node kind ends in
	// ClassCastException, and no attribute is set.
	org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
	// The attribute lives in the XML Schema instance namespace and names hl7:ACC.3.CONTENT as the
	// element's runtime type.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ACC.3.CONTENT");
	}

 	
  /**
   * These 0..1 bounds are reported only; addItem and insertItemAt append or insert without
   * consulting them, so any limit has to be enforced by the caller through getItemCount.
   */
  public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem()  { return hasDomChild(0, null, "Item"); }
	public com.jalnolix.types.SchemaString newItem() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Resolves the index among Item children alone, reads that child's text and wraps it; getItem
	 * is simply getItemAt(0).
	 */
	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index))); }
	/**
	 * Returns the first Item child. Advancing with getAdvancedItemCursor and reading with
	 * getItemValueAtCursor until the cursor is null visits every Item in document order.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	/**
	 * Rejects a null cursor with XmlException "Out of range", so reading after the walk has ended
	 * fails loudly instead of touching a missing node.
	 */
	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	public com.jalnolix.types.SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }
  	/**
  	 * A null SchemaString is ignored and null is returned; otherwise an Item child holding
  	 * value.toString() is appended and returned.
  	 */
  	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString()); 
	}
	public org.w3c.dom.Node addItem(String value) throws Exception 
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * The insert and replace methods make no isNull test; they write value.toString() whatever the
	 * value holds.
	 */
	public void insertItemAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Type repeats the Item accessors one for one, with the same reported 0..1 bounds.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType()  { return hasDomChild(0, null, "Type"); }
	public com.jalnolix.types.SchemaString newType() { return new com.jalnolix.types.SchemaString(); }
	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	/**
	 * Example walk over two Type children: the starting cursor is the first, one advance gives the
	 * second, and a further advance gives null, which ends the loop; passing that null here
	 * throws.
	 */
	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	public com.jalnolix.types.SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }
  	/**
  	 * Returns null and leaves the tree untouched for a null value; otherwise it returns the
  	 * appended Type node.
  	 */
  	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString()); 
	}
	public org.w3c.dom.Node addType(String value) throws Exception 
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}
	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * LongName follows the same pattern again; the bounds here are likewise only reported.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName()  { return hasDomChild(0, null, "LongName"); }
	public com.jalnolix.types.SchemaString newLongName() { return new com.jalnolix.types.SchemaString(); }
	/**
	 * Counts only LongName children when resolving the index, so Item or Type siblings never shift
	 * it.
	 */
	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception { return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null)
            throw new XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }
	public com.jalnolix.types.SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void removeLongName() { removeLongNameAt(0); }
  	/**
  	 * Same rule as addItem and addType: a null value yields null and no change, otherwise the new
  	 * LongName node is returned.
  	 */
  	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString()); 
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception 
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}
	/**
	 * Places a new LongName at the given position among LongName children, writing
	 * value.toString() with no null check.
	 */
	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
	/**
	 * Overwrites the LongName at this index; the String overloads in this file only wrap their
	 * argument in a SchemaString before delegating.
	 */
	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); }
  
}
