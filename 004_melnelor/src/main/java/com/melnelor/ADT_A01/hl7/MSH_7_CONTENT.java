/*
 * Gives typed access to the Item, Type and LongName children of a wrapped XML element, each read
 * as a SchemaString copied from node text and written from toString(). All state lives in the
 * inherited domNode, and every accessor reads or changes its children directly. Each child kind
 * offers counts, index access, cursor walking, add, insert, replace and remove. adjustPrefix
 * covers these children before it calls the base class, and setXsiType marks the element itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_7_CONTENT extends TS
	{
	/**
	 * Each constructor only forwards to the base class, and the last one passes the namespace URI,
	 * prefix and name through untouched.
	 */
	public MSH_7_CONTENT(MSH_7_CONTENT node) { super(node); }
	public MSH_7_CONTENT(Node node) { super(node); }
	public MSH_7_CONTENT(Document doc)															{ super(doc); }
	public MSH_7_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }

	/* methods */
    public void adjustPrefix()
	{
	    // The loops run Item children first, then Type, then LongName, and call
	    // internalAdjustPrefix with false on each node found.
	    Node tmpNode;
		for (tmpNode = getDomFirstChild (0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Item", tmpNode)) 
		    internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild (0, null, "Type", tmpNode)) 
		    internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild (0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild (0, null, "LongName", tmpNode)) 
		    internalAdjustPrefix(tmpNode, false);
	    // The base class runs its adjustPrefix last, after this class's children.
	    super.adjustPrefix();
	}
	public void setXsiType() { 
		// The cast throws ClassCastException when domNode is not an element. The hl7 prefix in the
		// value hl7:MSH.7.CONTENT must be declared for the QName to resolve.
		Element el = (Element)domNode;
		el.setAttributeNS ("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.7.CONTENT");
	}

	/* Element Item  */
	public static int getItemMinCount() { return 0; }

	/**
	 * This bound is only reported: addItem and insertItemAt never compare it with getItemCount.
	 */
	public static int getItemMaxCount() { return 1; }

	public int getItemCount() {  return getDomChildCount (0, null, "Item"); }

	public boolean hasItem() { return hasDomChild (0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }

	/**
	 * The result is a new SchemaString built from the node's text, so editing it leaves the
	 * document as it was.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Item", index))); }
	/**
	 * Cursor protocol: start here, move with getAdvancedItemCursor, and stop when it returns null.
	 * If there is no Item child, this first call already returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild (0, null, "Item");}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {  return getDomNextChild (0, null, "Item", curNode);}
	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading past the last Item yields a null cursor, which throws here instead of being
		// read.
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
	 * Wraps the text in a SchemaString and delegates, so a null-state value is skipped just as in
	 * the other overload.
	 */
	public org.w3c.dom.Node addItem (String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * No isNull check is made here, so the value's toString() text is always written at the index.
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt (0, null, "Item", index, value.toString()); }

	public void insertItemAt (String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }

	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt (0, null, "Item", index, value.toString()); }

	public void replaceItemAt (String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index); }

	/* Element Type  */
	public static int getTypeMinCount() { return 0; }

	/**
	 * Type mirrors the Item methods under the element name Type, and nothing here enforces this
	 * maximum.
	 */
	public static int getTypeMaxCount() { return 1; }

	public int getTypeCount() {  return getDomChildCount (0, null, "Type"); }

	public boolean hasType() { return hasDomChild (0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }

	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "Type", index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild (0, null, "Type");}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {  return getDomNextChild (0, null, "Type", curNode);}
	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt (0, null, "Type", index); }

	public void removeType() { removeTypeAt(0); }

	/**
	 * A value in its null state is skipped and null is returned. Otherwise its text becomes a new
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
	 * LongName mirrors the Item methods under the element name LongName, with the same bounds of 0
	 * and 1.
	 */
	public static int getLongNameMaxCount() { return 1; }

	public int getLongNameCount() {  return getDomChildCount (0, null, "LongName"); }

	public boolean hasLongName() { return hasDomChild (0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }

	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt (0, null, "LongName", index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild (0, null, "LongName");}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {  return getDomNextChild (0, null, "LongName", curNode);}
	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
		
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt (0, null, "LongName", index); }

	public void removeLongName() { removeLongNameAt(0); }

	/**
	 * Returns null without writing when value is in its null state, and otherwise appends its text
	 * as a LongName.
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
	 * Passes index and text to replaceDomChildAt with no null-state check.
	 */
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt (0, null, "LongName", index, value.toString()); }

	public void replaceLongNameAt (String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index); }

	}
