/*
 * Gives typed access to an XML element that holds its own text value plus four optional string
 * children named Item, Type, Table and LongName, each declared with a minimum of 0 and a maximum
 * of 1. getValue and setValue read and write the element's own text through domNode. The per-child
 * methods forward to the DOM helpers of com.jalnolix.xml.Node, passing index 0, null and the
 * child's name. Child values are written as the toString of a SchemaString and read back wrapped
 * in a new SchemaString. A child can be reached by index or by a first/next cursor that ends at
 * null.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Because the class extends the library's Node, org.w3c.dom.Node is written out in full wherever a
 * raw DOM node is meant, which avoids the name clash.
 */
public class DRG_8_CONTENT extends Node
{

		/**
		 * Each constructor passes its argument straight to the library Node constructor of the
		 * same shape; the four-argument form names a new element by namespace URI, prefix and
		 * name.
		 */
		public DRG_8_CONTENT(DRG_8_CONTENT node) { super(node); }
		public DRG_8_CONTENT(org.w3c.dom.Node node) { super(node); }
		public DRG_8_CONTENT(Document doc)
		{
			super(doc);
		}
		
		public DRG_8_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
		{
			super(doc, namespaceURI, prefix, name);
		}

	/**
	 * Reads the text of the wrapped node itself, not of a child, and builds a new IS from it on
	 * every call.
	 */
	public IS getValue() { return new IS(getDomNodeValue(domNode)); }

	/**
	 * Stores value.toString() as this node's own text; a null value throws NullPointerException at
	 * the toString call.
	 */
	public void setValue(SchemaType value) { setDomNodeValue(domNode, value.toString()); }

	/**
	 * An alias for setValue that accepts any SchemaType.
	 */
	public void assign(SchemaType value) { setValue(value); }

		/**
		 * Calls internalAdjustPrefix with false on each Item, Type, Table and LongName child, in
		 * that order. The method ends after the LongName loop.
		 */
		public void adjustPrefix()
		{
			org.w3c.dom.Node tmpNode;
			// Each loop stops when getDomNextChild returns null, so a name with no children skips
			// its loop entirely.
			for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
			for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}

	/**
	 * Casting domNode to Element throws ClassCastException if the wrapped node is not an element;
	 * the fixed xsi:type value replaces any earlier one in the XML Schema instance namespace.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:DRG.8.CONTENT");
	}

	/**
	 * These static bounds come from the schema; getItemCount instead counts the Item children
	 * present in the DOM at the time of the call.
	 */
	public static int getItemMinCount() { return 0; }
	public static int getItemMaxCount() { return 1; }
	public int getItemCount()
	{
		return getDomChildCount(0, null, "Item");
	}
	public boolean hasItem()
	{
		return hasDomChild(0, null, "Item");
	}
	public SchemaString newItem()
	{
		return new SchemaString();
	}
	/**
	 * Reads the text of the Item child at the given index and wraps it in a SchemaString; getItem
	 * calls this with index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}
	/**
	 * Returns the next Item after curNode, or null once the last one has been passed; that null
	 * ends a cursor walk.
	 */
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Passing the null that ends a walk raises XmlException, rather than reading from a
		// missing node.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getItem() throws Exception
	{
		return this.getItemAt(0);
	}
	public void removeItemAt(int index)
	{
		removeDomChildAt(0, null, "Item", index);
	}
	public void removeItem()
	{
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// When isNull is true, nothing is appended and the caller receives null instead of a node,
		// so callers must check the result before using it.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * Unlike addItem, this method writes value.toString() at the index with no isNull check;
	 * replaceItemAt behaves the same way.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}
	public static int getTypeMinCount() { return 0; }
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount()
	{
		return getDomChildCount(0, null, "Type");
	}
	public boolean hasType()
	{
		return hasDomChild(0, null, "Type");
	}
	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getType() throws Exception
	{
		return this.getTypeAt(0);
	}
	public void removeTypeAt(int index)
	{
		removeDomChildAt(0, null, "Type", index);
	}
	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}
	/**
	 * Table has the same shape as Item, Type and LongName: bounds of 0 and 1, indexed and cursor
	 * access, and the isNull rule on add only.
	 */
	public static int getTableMinCount() { return 0; }
	public static int getTableMaxCount() { return 1; }
	public int getTableCount()
	{
		return getDomChildCount(0, null, "Table");
	}
	public boolean hasTable()
	{
		return hasDomChild(0, null, "Table");
	}
	public SchemaString newTable()
	{
		return new SchemaString();
	}
	/**
	 * An index of 0 reads the first Table child, the same child that getTable returns.
	 */
	public SchemaString getTableAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}
	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Table");
	}
	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Table", curNode);
	}
	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, reached after getAdvancedTableCursor passes the last Table, raises
		// XmlException here.
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	public SchemaString getTable() throws Exception
	{
		return this.getTableAt(0);
	}
	public void removeTableAt(int index)
	{
		removeDomChildAt(0, null, "Table", index);
	}
	public void removeTable()
	{
		removeTableAt(0);
	}
	public org.w3c.dom.Node addTable(SchemaString value)
	{
		// A null-valued SchemaString leaves the DOM unchanged and yields null; any other value is
		// appended as its toString.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "Table", value.toString());
	}
	public org.w3c.dom.Node addTable(String value) throws Exception
	{
		return addTable(new SchemaString(value));
	}
	public void insertTableAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Table", index, value.toString());
	}
	public void insertTableAt(String value, int index) throws Exception
	{
		insertTableAt(new SchemaString(value), index);
	}
	/**
	 * Overwrites the text of the Table child at the given index; the String overload below only
	 * wraps its argument in a SchemaString before calling this.
	 */
	public void replaceTableAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Table", index, value.toString());
	}
	public void replaceTableAt(String value, int index) throws Exception
	{
		replaceTableAt(new SchemaString(value), index);
	}
	public static int getLongNameMinCount() { return 0; }
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount()
	{
		return getDomChildCount(0, null, "LongName");
	}
	public boolean hasLongName()
	{
		return hasDomChild(0, null, "LongName");
	}
	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null) throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	/**
	 * Shorthand for getLongNameAt(0); removeLongName likewise acts on index 0.
	 */
	public SchemaString getLongName() throws Exception
	{
		return this.getLongNameAt(0);
	}
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}
	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// As with the other add methods, a SchemaString whose isNull is true returns null and no
		// LongName child is created.
		if (value.isNull()) return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	/**
	 * Writes value.toString() over the LongName child at the given index with no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}
}
