/*
 * Wraps one DOM element in a class extending EI and adds optional Item, Type and LongName string
 * children. Every accessor passes the same (0, null, name) triple to the inherited DOM helpers.
 * Each kind is therefore found only by element name, and its count, index, cursor, add, insert,
 * replace and remove methods share one view of the children. Reads wrap child text in SchemaString
 * and writes store value.toString(). adjustPrefix handles the three local kinds before deferring
 * to the superclass, and setXsiType labels the element with its schema type name.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class MSH_21_CONTENT extends EI {
	// Constructor
	public MSH_21_CONTENT(MSH_21_CONTENT node) {
		// Constructors forward their arguments unchanged to the superclass, and this class
		// declares no fields of its own.
		super(node);
	}

	public MSH_21_CONTENT(org.w3c.dom.Node node) {
		super(node);
	}

	public MSH_21_CONTENT(org.w3c.dom.Document doc) {
		super(doc);
	}

	public MSH_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}

	// Ensures that all children have valid namespace prefixes (ns0: etc.)
	public void adjustPrefix() {
		org.w3c.dom.Node tmpNode;
		{
			// The loops run Item, Type, LongName in that order, each ending when getDomNextChild
			// returns null. There is no Table loop because this class has no Table accessors.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			{
				internalAdjustPrefix (tmpNode, false);
			}
		}
	
		{
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			{
				internalAdjustPrefix (tmpNode, false);
			}
		}
	
		{
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			{
				internalAdjustPrefix (tmpNode, false);
			}
		}
	
		// Calling super.adjustPrefix() last chains to the superclass implementation after the
		// three local loops. Removing this call would skip whatever prefix work that
		// implementation performs.
		super.adjustPrefix();
	}

	// Set the "xsi:type" attribute's value to this complex type's name
	public void setXsiType() {
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Writes hl7:MSH.21.CONTENT into xsi:type in the XML Schema instance namespace, replacing
		// any earlier value. A domNode that is not an Element makes the cast throw
		// ClassCastException.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.21.CONTENT");
	}

	// methods for Item
	public static int getItemMinCount() { return 0; }
	/**
	 * These static limits (min 0, max 1) are reported only; the add and insert methods do not
	 * check them.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString newItem() { return new SchemaString(); }
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item" , index))); }
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item" ); }
	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item" , curNode); }
	/**
	 * Cursor use: start with getStartingItemCursor and advance until null. Reading at a null
	 * cursor throws XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getItem() throws Exception { return getItemAt(0); }
	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item" , index); }
	public void removeItem() { removeItemAt(0); }

// appends a new "Item" element to this element's children.
	 public org.w3c.dom.Node addItem(SchemaString value) {
		 // A value whose isNull() is true appends nothing and returns null, so callers must check
		 // the result.
		 if (value.isNull()) return null;
		 return appendDomChild(0, null, "Item" , value.toString());
	}

	 public org.w3c.dom.Node addItem(String value) throws Exception {
		 return addItem(new SchemaString(value));
	}

	 public void insertItemAt(SchemaString value, int index) {
		 // Insert and replace pass value.toString() straight through without an isNull check.
		 insertDomChildAt(0, null, "Item" , index, value.toString());
	}

	 public void insertItemAt(String value, int index) throws Exception {
		 insertItemAt(new SchemaString(value), index);
	}

	 public void replaceItemAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "Item" , index, value.toString());
	}

	 public void replaceItemAt(String value, int index) throws Exception {
		 replaceItemAt(new SchemaString(value), index);
	}

	// methods for Type

	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	/**
	 * Type accessors mirror Item exactly, differing only in the element name, and getType and
	 * removeType fix the index at 0.
	 */
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type" , index))); }
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type" ); }
	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type" , curNode); }
	public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getType() throws Exception { return getTypeAt(0); }
	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type" , index); }
	public void removeType() { removeTypeAt(0); }

// appends a new "Type" element to this element's children.
	 public org.w3c.dom.Node addType(SchemaString value) {
		 // A Type value whose isNull() is true is skipped, and null is returned instead of a node.
		 if (value.isNull()) return null;
		 return appendDomChild(0, null, "Type" , value.toString());
	}

	 public org.w3c.dom.Node addType(String value) throws Exception {
		 return addType(new SchemaString(value));
	}

	 public void insertTypeAt(SchemaString value, int index) {
		 insertDomChildAt(0, null, "Type" , index, value.toString());
	}

	 public void insertTypeAt(String value, int index) throws Exception {
		 insertTypeAt(new SchemaString(value), index);
	}

	 public void replaceTypeAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "Type" , index, value.toString());
	}

	 public void replaceTypeAt(String value, int index) throws Exception {
		 replaceTypeAt(new SchemaString(value), index);
	}

// methods for LongName

	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	/**
	 * LongName accessors follow the same pattern and are the last child kind visited by
	 * adjustPrefix.
	 */
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName" , index))); }
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName" ); }
	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName" , curNode); }
	public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode) throws Exception { if (curNode == null) throw new XmlException("Out of range"); return new SchemaString(getDomNodeValue(curNode)); }
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }
	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName" , index); }
	public void removeLongName() { removeLongNameAt(0); }

// appends a new "LongName" element to this element's children.
	 public org.w3c.dom.Node addLongName(SchemaString value) {
		 // A LongName whose isNull() is true appends nothing and returns null.
		 if (value.isNull()) return null;
		 return appendDomChild(0, null, "LongName" , value.toString());
	}

	 public org.w3c.dom.Node addLongName(String value) throws Exception {
		 return addLongName(new SchemaString(value));
	}

	 public void insertLongNameAt(SchemaString value, int index) {
		 insertDomChildAt(0, null, "LongName" , index, value.toString());
	}

	 public void insertLongNameAt(String value, int index) throws Exception {
		 insertLongNameAt(new SchemaString(value), index);
	}

	 public void replaceLongNameAt(SchemaString value, int index) {
		 replaceDomChildAt(0, null, "LongName" , index, value.toString());
	}

	 /**
	  * The String overload wraps the text in a SchemaString and then overwrites the index-th
	  * LongName child.
	  */
	 public void replaceLongNameAt(String value, int index) throws Exception {
		 replaceLongNameAt(new SchemaString(value), index);
	}

}
