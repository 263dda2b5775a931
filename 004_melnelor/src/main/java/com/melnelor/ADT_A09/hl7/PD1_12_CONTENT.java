/*
 * Wraps an XML element that carries its own text value, read back as an ID, plus up to four
 * text-valued children: Item, Type, Table and LongName. It extends the library Node directly, so
 * getValue, setValue and assign work on the wrapped element's own text, and assign simply forwards
 * to setValue. Every child accessor passes a local name with a null namespace to the inherited DOM
 * helpers. Reads wrap the node text in a new SchemaString, and writes go straight to the DOM.
 * adjustPrefix walks the four child groups, and setXsiType stamps the element's schema-instance
 * type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;

public class PD1_12_CONTENT extends Node
{
	public PD1_12_CONTENT(PD1_12_CONTENT node)
	{
		super(node);
	}

	/**
	 * The library Node is imported under the short name, so every W3C DOM node in this class is
	 * spelled org.w3c.dom.Node to keep the two types apart.
	 */
	public PD1_12_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public PD1_12_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public PD1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	public ID getValue()
	{
		 // Reads the element's own text and wraps only that text as an ID, so later DOM edits are
		 // not reflected in the returned object.
		 return new ID(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		 // Accepts any SchemaType and stores its toString() text as the element's value; a null
		 // argument throws NullPointerException before the DOM is touched.
		 setDomNodeValue(domNode, value.toString());
	}

	public void assign(SchemaType value)
	{
		 setValue(value);
	}

	public void adjustPrefix()
	{
		// The four loops run in the order Item, Type, Table, LongName, and each visits every
		// same-named child until the cursor returns null.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Table", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		// After LongName the method returns without a base-class adjustPrefix call, so only these
		// four child groups are processed here.
		for (org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an element; any other node kind throws
		// ClassCastException.
		Element el = (Element)domNode;
		// The value names the type as hl7:PD1.12.CONTENT, in the XML Schema instance namespace
		// under the literal prefix xsi.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PD1.12.CONTENT");
	}

	// Item accessor methods
	public static int getItemMinCount()
	{
		 return 0;
	}

	public static int getItemMaxCount()
	{
		 // The bounds 0 and 1 are only reported; addItem does not check them, so the caller must
		 // keep the Item count within range.
		 return 1;
	}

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

	public SchemaString getItemAt(int index) throws Exception
	{
		 // Builds a fresh SchemaString from the text of the Item at index; editing it does not
		 // write back, which needs replaceItemAt.
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		 // Begin a walk here and advance with getAdvancedItemCursor; a null result marks the end.
		 return getDomFirstChild(0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 // Reading past the last Item hits this guard and raises XmlException rather than yielding
		 // an empty string.
		 if (curNode == null)
			throw new XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		 return getItemAt(0);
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
		 // A null value appends nothing and returns null, so callers can tell whether a child was
		 // created.
		 if (value.isNull())
		 	return null;
		 return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		 // Wrapping the String sends it through the same null check as the SchemaString overload.
		 return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		 // Insert has no null check, unlike addItem, and writes value.toString() as given.
		 insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		 insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		 replaceDomChildAt(0, null, "Item",index, value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		 replaceItemAt(new SchemaString(value), index);
	}

	// Type accessor methods
	public static int getTypeMinCount()
	{
		 return 0;
	}

	public static int getTypeMaxCount()
	{
		 return 1;
	}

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
		 return getDomFirstChild(0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 if (curNode == null)
			throw new XmlException("Out of range");
		 return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		 // Reads the first Type occurrence, index 0, the only one the bounds allow.
		 return getTypeAt(0);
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
		 if (value.isNull())
		 	return null;
		 // Same null rule as addItem: nothing is appended for a null Type.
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
		 replaceDomChildAt(0, null, "Type",index, value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		 replaceTypeAt(new SchemaString(value), index);
	}

	// Table accessor methods
	public static int getTableMinCount()
	{
		 return 0;
	}

	public static int getTableMaxCount()
	{
		 // Table carries the same 0-to-1 bound as the other children; of the two classes here,
		 // only this one has a Table child.
		 return 1;
	}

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

	public SchemaString getTableAt(int index) throws Exception
	{
		 // Table values come back as plain SchemaString text built from the node at index.
		 return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Table", index)));
	}

	public org.w3c.dom.Node getStartingTableCursor() throws Exception
	{
		 return getDomFirstChild(0, null, "Table" );
	}

	public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 0, null, "Table", curNode );
	}

	public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 if (curNode == null)
			throw new XmlException("Out of range");
		 // The null guard ends a Table walk the same way as for Item and Type.
		 return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getTable() throws Exception
	{
		 return getTableAt(0);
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
		 if (value.isNull())
		 	return null;
		 // A null Table value appends nothing and yields null.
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

	public void replaceTableAt(SchemaString value, int index)
	{
		 // Replacement writes value.toString() with no null check, unlike addTable.
		 replaceDomChildAt(0, null, "Table",index, value.toString());
	}

	public void replaceTableAt(String value, int index) throws Exception
	{
		 replaceTableAt(new SchemaString(value), index);
	}

	// LongName accessor methods
	public static int getLongNameMinCount()
	{
		 return 0;
	}

	public static int getLongNameMaxCount()
	{
		 return 1;
	}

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
		 return getDomFirstChild(0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		 if (curNode == null)
			throw new XmlException("Out of range");
		 // Passing the null returned at the end of a LongName walk raises XmlException here.
		 return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		 return getLongNameAt(0);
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
		 if (value.isNull())
		 	return null;
		 // A null LongName value leaves the element unchanged and returns null.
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

	public void replaceLongNameAt(SchemaString value, int index)
	{
		 // Overwrites the LongName at index with value.toString(); no null check is made first.
		 replaceDomChildAt(0, null, "LongName",index, value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		 replaceLongNameAt(new SchemaString(value), index);
	}

}
