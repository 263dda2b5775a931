/*
 * Adds three optional text fields, Item, Type and LongName, to the XPN element it wraps, and can
 * tag that element with the xsi:type hl7:IN2.52.CONTENT. Each field lives as child elements of the
 * wrapped DOM node and is reached through inherited helpers such as getDomChildAt and
 * appendDomChild. The class declares no fields of its own, so every accessor reads or changes the
 * DOM directly. All three fields share one accessor pattern: static bounds, count and presence
 * tests, indexed get, insert, replace and remove, append, and a cursor walk. adjustPrefix handles
 * the three fields before handing the rest to XPN.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;

public class IN2_52_CONTENT extends XPN
{
	/**
	 * Passes the other wrapper to the matching XPN constructor, which decides what the new object
	 * holds.
	 */
	public IN2_52_CONTENT(IN2_52_CONTENT node)
	{
		super(node);
	}
	
	public IN2_52_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}

	public IN2_52_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	/**
	 * Hands document, namespace URI, prefix and element name unchanged to the XPN constructor.
	 */
	public IN2_52_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}
	
	/**
	 * Calls internalAdjustPrefix with false on every Item child, then every Type child, then every
	 * LongName child, and only after that lets XPN handle its own part.
	 */
	public void adjustPrefix()
	{
		// The loop stops when getDomNextChild yields null, so with no Item child the body never
		// runs.
		for (org.w3c.dom.Node tmpNode=getDomFirstChild((short)0,null,"Item"); tmpNode!=null; tmpNode=getDomNextChild((short)0,null,"Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode=getDomFirstChild((short)0,null,"Type"); tmpNode!=null; tmpNode=getDomNextChild((short)0,null,"Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		for (org.w3c.dom.Node tmpNode=getDomFirstChild((short)0,null,"LongName"); tmpNode!=null; tmpNode=getDomNextChild((short)0,null,"LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
	
		// Runs last so the inherited XPN content is processed too; without it only the three
		// fields declared here would be handled.
		super.adjustPrefix();
		
	}

public void setXsiType()
{
	// The cast needs domNode to be an Element; any other node kind throws ClassCastException here.
	Element el = (Element)  domNode;

	// Writes the attribute in the XML Schema instance namespace with the fixed value
	// hl7:IN2.52.CONTENT.
	el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.52.CONTENT");
}

	// FIELD: Item
	public static int getItemMinCount() { return 0; }
	/**
	 * Schema bounds only: addItem never checks them, so getItemCount can report 2 if a second Item
	 * is appended.
	 */
	public static int getItemMaxCount() { return 1; }
	public int getItemCount() { return getDomChildCount((short)0,null,"Item"); }

	public boolean hasItem()
	{
		return hasDomChild((short)0,null,"Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}
	public SchemaString getItemAt(int index) throws Exception
	{
		// Reads the text of the index-th Item child and wraps it; with one child holding ABC,
		// getItemAt(0) returns a SchemaString of ABC.
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0,null,"Item",index)));
	}
	/**
	 * Cursor walk: start here, read each node with getItemValueAtCursor, step with
	 * getAdvancedItemCursor until it returns null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild((short)0,null,"Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild((short)0,null,"Item", curNode);
	}
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it throws
		// XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// alias for getItemAt(0);
	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt((short)0,null,"Item",index);
	}

	public void removeItem()
	{
		// Removes only the first Item, the one at index 0.
		removeItemAt(0);
	}
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and returns null, so callers must check the result
		// before using it as a node.
		if (value.isNull()) return null;
		return appendDomChild((short) 0, null, "Item", value.toString()); 
	}

	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		// Wraps the string first so it passes through the same isNull test as the SchemaString
		// overload.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// Unlike addItem, there is no isNull test here; value.toString() is written as it stands.
		insertDomChildAt((short)0,null,"Item",index,value.toString());
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value),index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		// Also skips the isNull test and writes value.toString() into the Item at index.
		replaceDomChildAt((short)0,null,"Item",index,value.toString());
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value),index);
	}

	// FIELD: Type
	public static int getTypeMinCount() { return 0; }
	/**
	 * Same bounds as Item: zero or one Type, not enforced by the add and insert methods.
	 */
	public static int getTypeMaxCount() { return 1; }
	public int getTypeCount() { return getDomChildCount((short)0,null,"Type"); }

	public boolean hasType()
	{
		return hasDomChild((short)0,null,"Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}
	public SchemaString getTypeAt(int index) throws Exception
	{
		// Text of the index-th Type child, wrapped as a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0,null,"Type",index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild((short)0,null,"Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild((short)0,null,"Type", curNode);
	}
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Throws XmlException for a null cursor, the value a Type walk ends on.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// alias for getTypeAt(0);
	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt((short)0,null,"Type",index);
	}

	public void removeType()
	{
		removeTypeAt(0);
	}
	public org.w3c.dom.Node addType(SchemaString value)
	{
		// Null input adds no Type child and yields null.
		if (value.isNull()) return null;
		return appendDomChild((short) 0, null, "Type", value.toString()); 
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		// No isNull test, unlike addType.
		insertDomChildAt((short)0,null,"Type",index,value.toString());
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value),index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt((short)0,null,"Type",index,value.toString());
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value),index);
	}

	// FIELD: LongName
	public static int getLongNameMinCount() { return 0; }
	/**
	 * LongName is also optional and single by schema; nothing below enforces the upper bound.
	 */
	public static int getLongNameMaxCount() { return 1; }
	public int getLongNameCount() { return getDomChildCount((short)0,null,"LongName"); }

	public boolean hasLongName()
	{
		return hasDomChild((short)0,null,"LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}
	public SchemaString getLongNameAt(int index) throws Exception
	{
		// Text of the index-th LongName child, wrapped as a SchemaString.
		return new SchemaString(getDomNodeValue(getDomChildAt((short)0,null,"LongName",index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild((short)0,null,"LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild((short)0,null,"LongName", curNode);
	}
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// Rejects the null cursor that ends a LongName walk with XmlException.
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	// alias for getLongNameAt(0);
	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt((short)0,null,"LongName",index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		// Null input adds no LongName child and yields null.
		if (value.isNull()) return null;
		return appendDomChild((short) 0, null, "LongName", value.toString()); 
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		// Writes value.toString() without the isNull test addLongName makes.
		insertDomChildAt((short)0,null,"LongName",index,value.toString());
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value),index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the LongName at index with value.toString(), again without an isNull test.
		replaceDomChildAt((short)0,null,"LongName",index,value.toString());
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		// Converts the string to SchemaString and defers to the overload above.
		replaceLongNameAt(new SchemaString(value),index);
	}

}
