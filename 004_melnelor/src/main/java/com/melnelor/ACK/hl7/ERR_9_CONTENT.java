/*
 * Wraps one DOM element of the ERR.9 content type, reading and writing its own text and up to four
 * optional named child elements: Item, Type, Table and LongName. It extends the library node class
 * directly, and every accessor is a thin call into inherited helpers that find children by local
 * name with a null namespace, so the wrapped domNode is the only state. getValue returns the text
 * as an IS, while setValue and assign write the string form of any SchemaType. adjustPrefix visits
 * every child of the four names and makes no super.adjustPrefix() call.
 */
package com.melnelor.ACK.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ERR_9_CONTENT extends com.jalnolix.xml.Node  {

	public ERR_9_CONTENT(ERR_9_CONTENT node)  {
		super(node);
	}
	
	public ERR_9_CONTENT(org.w3c.dom.Node node)  {
		super(node);
	}

	public ERR_9_CONTENT(Document doc)  {
		super(doc);
	}
	
	public ERR_9_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {
		super(doc, namespaceURI, prefix, name);
	}
	
	public IS getValue() {
		// Builds a new IS from the node's current text on each call; nothing is cached, so the
		// result reflects the DOM at the moment of the call.
		return new IS(getDomNodeValue(this.domNode));
	}
	
	public void setValue(SchemaType value) {
		// value.toString() is evaluated before the DOM call, so a null argument throws
		// NullPointerException and leaves the node unchanged.
		setDomNodeValue(this.domNode, value.toString());
	}

	public void assign(SchemaType value) {
		// assign only delegates to setValue, so both always write the same text.
		setValue(value);
	}
	
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
					
		// Four separate walks, one per child name; each steps to the next sibling of the same name
		// until getDomNextChild returns null, so repeated children are all adjusted.
		tmpNode = getDomFirstChild(0, null, "Item");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Item", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Type");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Type", tmpNode);
		}

		tmpNode = getDomFirstChild(0, null, "Table");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "Table", tmpNode);
		}

		// The method ends after this LongName walk; the wrapped element itself is handled only
		// through these four child lists here.
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
	}
	
	public void setXsiType()
	{
		// The cast requires domNode to be an Element; any other node kind throws
		// ClassCastException before the xsi:type attribute is written.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ERR.9.CONTENT");
	}


	/**
	 * The 0..1 bounds are only reported; no method in this class checks them, so two addItem calls
	 * leave getItemCount at 2.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	
	public int getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }

	public SchemaString newItem() { return new SchemaString(); }
	/**
	 * Index 0 is the first Item child; the returned SchemaString is built from that child's text,
	 * and out-of-range handling is left to getDomChildAt.
	 */
	public SchemaString getItemAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));}

	/**
	 * To iterate, take the start cursor, read with getItemValueAtCursor, then advance until the
	 * cursor is null, as adjustPrefix does.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception { return getDomFirstChild(0, null, "Item"); }
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Item", curNode); }
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so it throws XmlException instead
		// of reading.
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}
	
	/**
	 * getItem and removeItem always use index 0, the first Item child.
	 */
	public SchemaString getItem() throws Exception { return getItemAt(0); }

	public void removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void removeItem() { removeItemAt(0); }

	/**
	 * A SchemaString whose isNull() is true is skipped and null is returned; otherwise the
	 * appended Item node is returned to the caller.
	 */
	public org.w3c.dom.Node addItem(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}
	/**
	 * String overloads wrap the text in a new SchemaString and delegate, so the same rules apply
	 * to them.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Insert and replace make no isNull check and pass the index straight to the DOM helper with
	 * value.toString().
	 */
	public void insertItemAt(SchemaString value, int index) { insertDomChildAt(0, null, "Item", index, value.toString()); }
	public void insertItemAt(String value, int index) throws Exception { insertItemAt(new SchemaString(value), index); }
	
	public void replaceItemAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Item", index, value.toString()); }
	public void replaceItemAt(String value, int index) throws Exception { replaceItemAt(new SchemaString(value), index);  }
	
	/**
	 * Type accessors mirror the Item ones with only the child name changed, so the same bounds,
	 * null-add and cursor rules hold.
	 */
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	
	public int getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }

	public SchemaString newType() { return new SchemaString(); }
	public SchemaString getTypeAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception { return getDomFirstChild(0, null, "Type"); }
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Type", curNode); }
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}
	
	public SchemaString getType() throws Exception { return getTypeAt(0); }

	public void removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void removeType() { removeTypeAt(0); }

	public org.w3c.dom.Node addType(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index) { insertDomChildAt(0, null, "Type", index, value.toString()); }
	public void insertTypeAt(String value, int index) throws Exception { insertTypeAt(new SchemaString(value), index); }
	
	public void replaceTypeAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Type", index, value.toString()); }
	public void replaceTypeAt(String value, int index) throws Exception { replaceTypeAt(new SchemaString(value), index);  }
	
	/**
	 * Table uses the same reported 0..1 bounds and the same accessor set, keyed by the child name
	 * Table.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	
	public int getTableCount() { return getDomChildCount(0, null, "Table"); }
	public boolean hasTable() { return hasDomChild(0, null, "Table"); }

	public SchemaString newTable() { return new SchemaString(); }
	public SchemaString getTableAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception { return getDomFirstChild(0, null, "Table"); }
	/**
	 * With two Table children, the start cursor gives the first, one advance gives the second, and
	 * a further advance gives null, at which point getTableValueAtCursor would throw.
	 */
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "Table", curNode); }
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}
	
	public SchemaString getTable() throws Exception { return getTableAt(0); }

	public void removeTableAt(int index) { removeDomChildAt(0, null, "Table", index); }
	public void removeTable() { removeTableAt(0); }

	/**
	 * Same null-skip rule as addItem: an isNull() value appends nothing and returns null.
	 */
	public org.w3c.dom.Node addTable(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception { return addTable(new SchemaString(value)); }

	public void insertTableAt(SchemaString value, int index) { insertDomChildAt(0, null, "Table", index, value.toString()); }
	public void insertTableAt(String value, int index) throws Exception { insertTableAt(new SchemaString(value), index); }
	
	/**
	 * Replace writes value.toString() at the index without the isNull check that addTable makes.
	 */
	public void replaceTableAt(SchemaString value, int index) { replaceDomChildAt(0, null, "Table", index, value.toString()); }
	public void replaceTableAt(String value, int index) throws Exception { replaceTableAt(new SchemaString(value), index);  }
	
	/**
	 * LongName accessors follow the same pattern, keyed by the child name LongName.
	 */
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	
	public int getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }

	public SchemaString newLongName() { return new SchemaString(); }
	public SchemaString getLongNameAt(int index) throws Exception { return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception { return getDomFirstChild(0, null, "LongName"); }
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception { return getDomNextChild(0, null, "LongName", curNode); }
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		if (curNode != null)
			return new SchemaString(getDomNodeValue(curNode));
		else 
			throw new XmlException("Out of range");
	}
	
	/**
	 * Reads index 0, so with several LongName children only the first is returned.
	 */
	public SchemaString getLongName() throws Exception { return getLongNameAt(0); }

	public void removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	/**
	 * Removes only index 0; later LongName children stay.
	 */
	public void removeLongName() { removeLongNameAt(0); }

	public org.w3c.dom.Node addLongName(SchemaString value) {
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}
	/**
	 * Wraps the text in a new SchemaString, so an isNull() check still decides whether anything is
	 * appended.
	 */
	public org.w3c.dom.Node addLongName(String value) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index) { insertDomChildAt(0, null, "LongName", index, value.toString()); }
	public void insertLongNameAt(String value, int index) throws Exception { insertLongNameAt(new SchemaString(value), index); }
	
	public void replaceLongNameAt(SchemaString value, int index) { replaceDomChildAt(0, null, "LongName", index, value.toString()); }
	public void replaceLongNameAt(String value, int index) throws Exception { replaceLongNameAt(new SchemaString(value), index);  }
	
}
