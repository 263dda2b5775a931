/*
 * Reads and writes the element's own text as well as its Item, Type and LongName children, and
 * keeps every value in the wrapped DOM node rather than in fields. Text goes in through setValue
 * or assign as the toString() of any SchemaType and comes back from getValue as a new ST. The
 * child methods follow one pattern per kind: counts, index access, cursor walking, and add,
 * insert, replace and remove. adjustPrefix and setXsiType act on the same wrapped node.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Wrapper for MSH.8.CONTENT built directly on com.jalnolix.xml.Node. It carries its own text value,
 * read as ST, plus optional Item, Type and LongName children. Node here is the Jalnolix class, so
 * DOM nodes are written out in full as org.w3c.dom.Node.
 */
public class MSH_8_CONTENT extends Node
	{
	/**
	 * Each constructor only forwards to the base class, and the last one passes the namespace URI,
	 * prefix and name through unchanged.
	 */
	public MSH_8_CONTENT(MSH_8_CONTENT node) { super(node); }
	public MSH_8_CONTENT(org.w3c.dom.Node node) { super(node); }
	public MSH_8_CONTENT(Document doc)															{ super(doc); }
	public MSH_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/* Access methods for value  */
	public ST getValue() { return new ST(getDomNodeValue (domNode)); }
	/**
	 * Writes value.toString() as the text of domNode itself, not of a child, and getValue reads
	 * that same text back.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }
	/**
	 * assign is only another name for setValue and adds no checks of its own.
	 */
	public void assign(SchemaType value) { setValue(value); }
		
		/* methods */
    public void adjustPrefix()
	{
	    // Walks Item, then Type, then LongName children and calls internalAdjustPrefix with false
	    // on each. The method ends after these three loops with no super.adjustPrefix call.
	    org.w3c.dom.Node tmpNode;
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode)) 
		    internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) 
		    internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) 
		    internalAdjustPrefix(tmpNode, false);
	}
	public void setXsiType() { 
		// The cast throws ClassCastException when domNode is not an element. The value
		// hl7:MSH.8.CONTENT is a QName, so the hl7 prefix must be declared where the attribute is
		// read.
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.8.CONTENT");
	}

	/* Element Item  */
	public static int getItemMinCount() { return 0; }

	/**
	 * This maximum is only reported: no add or insert method here compares it with getItemCount.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() {  return getDomChildCount (0, null, "Item"); }

	public boolean hasItem() { return hasDomChild (0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * Copies the index-th Item's text into a new SchemaString, so later edits to the result do not
	 * reach the document.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index))); }
	/**
	 * To iterate, begin here, step with getAdvancedItemCursor until it returns null, and read each
	 * node with getItemValueAtCursor. With no Item child this returns null at once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild (0, null, "Item");}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {  return getDomNextChild (0, null, "Item", curNode);}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor marks the end of the walk, so reading it throws an XmlException.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt (0, null, "Item", index); }

	public void removeItem() { removeItemAt(0); }

	public org.w3c.dom.Node addItem(SchemaString value) {
		// Ignore null values 
		if (value.isNull()) return null;
		return  appendDomChild (0, null, "Item", value.toString()); 
	}

	/**
	 * Wraps the text in a SchemaString and delegates, so the null-state skip in addItem still
	 * applies.
	 */
	public org.w3c.dom.Node addItem (String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Unlike addItem, this writes value.toString() at the index without checking isNull.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt (0, null, "Item", index, value.toString()); }

	public void insertItemAt (String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt (0, null, "Item", index, value.toString()); }

	public void replaceItemAt (String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/* Element Type  */
	public static int getTypeMinCount() { return 0; }

	/**
	 * Type follows the Item pattern under the element name Type, and this bound is not enforced by
	 * addType or insertTypeAt.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {  return getDomChildCount (0, null, "Type"); }

	public boolean hasType() { return hasDomChild (0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild (0, null, "Type");}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {  return getDomNextChild (0, null, "Type", curNode);}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt (0, null, "Type", index); }

	public void removeType() { removeTypeAt(0); }

	/**
	 * Returns null and writes nothing for a null-state value. Otherwise its text is appended as a
	 * Type child.
	 */
	public org.w3c.dom.Node addType(SchemaString value) {
		// Ignore null values 
		if (value.isNull()) return null;
		return  appendDomChild (0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType (String value) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt (0, null, "Type", index, value.toString()); }

	public void insertTypeAt (String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }

	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt (0, null, "Type", index, value.toString()); }

	public void replaceTypeAt (String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index); }

	/* Element LongName  */
	public static int getLongNameMinCount() { return 0; }

	/**
	 * LongName follows the same pattern as Item under the element name LongName, with bounds of 0
	 * and 1.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() {  return getDomChildCount (0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild (0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild (0, null, "LongName");}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {  return getDomNextChild (0, null, "LongName", curNode);}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt (0, null, "LongName", index); }

	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Null-state values are skipped with a null result. Any other value has its text appended as a
	 * LongName.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value) {
		// Ignore null values 
		if (value.isNull()) return null;
		return  appendDomChild (0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName (String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt (0, null, "LongName", index, value.toString()); }

	public void insertLongNameAt (String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }

	/**
	 * Sends index and text to replaceDomChildAt without the null-state check that addLongName
	 * makes.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt (0, null, "LongName", index, value.toString()); }

	public void replaceLongNameAt (String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

	}
