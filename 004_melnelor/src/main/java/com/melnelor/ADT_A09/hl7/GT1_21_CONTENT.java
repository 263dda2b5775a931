/*
 * Extends XON with accessors for three optional string children: Item, Type and LongName. Each is
 * read and written through the inherited DOM helpers using the same (0, null, name) arguments, so
 * every method for one child acts on the same elements. adjustPrefix first handles these children,
 * then hands over to XON's own adjustPrefix. setXsiType marks the element with its schema type.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class GT1_21_CONTENT extends XON
{
	public GT1_21_CONTENT(GT1_21_CONTENT node) { super(node); }
	public GT1_21_CONTENT(org.w3c.dom.Node node) { super(node); }
	public GT1_21_CONTENT(Document doc) { super(doc); }
	public GT1_21_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) { super(doc, namespaceURI, prefix, name); }


	/**
	 * Walks every Item, then every Type, then every LongName child through internalAdjustPrefix
	 * with false. It then calls super.adjustPrefix(), so XON's handling runs after these children;
	 * removing that call would skip it.
	 */
	public void adjustPrefix()
	{
		// Through this file's imports, Node here means org.w3c.dom.Node, the type the cursor
		// methods also return.
		Node tmpNode;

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
		tmpNode = getDomFirstChild(0, null, "LongName");
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);
			tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
		}
		super.adjustPrefix();
	}

	/**
	 * Throws ClassCastException if the wrapped node is not an Element. Writes hl7:GT1.21.CONTENT
	 * under the literal name xsi:type in the XML Schema instance namespace.
	 */
	public void setXsiType( )
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.21.CONTENT");
	}

		// Item
	public static int getItemMinCount() { return 0;	}
	/**
	 * Bounds of zero and one Item. No method in this class reads them, so a caller that must keep
	 * to one Item checks hasItem first.
	 */
	public static int getItemMaxCount() { return 1; }

	/**
	 * Counted from the DOM on each call.
	 */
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
	 * Wraps the text of the index-th Item child in a new SchemaString; under the bound, only index
	 * 0 exists.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Iterate by starting here, reading with getItemValueAtCursor and advancing with
	 * getAdvancedItemCursor until null. With two Items the cursor goes first, second, then null.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	/**
	 * A null cursor throws XmlException rather than being read.
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	/**
	 * Reads index 0; use hasItem first if absence is possible.
	 */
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

	/**
	 * When value.isNull() is true, no Item is appended and null is returned; otherwise the new
	 * node comes back.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	public org.w3c.dom.Node addItem(String stringValue) throws Exception 
	{
		return addItem(new SchemaString(stringValue));
	}

	/**
	 * No isNull check here: value.toString() is inserted even where addItem would skip it.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt(String stringValue, int index) throws Exception 
	{
		insertItemAt(new SchemaString(stringValue), index);
	}

	/**
	 * Replaces the Item text at index, again without an isNull check.
	 */
	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt(String stringValue, int index) throws Exception 
	{
		replaceItemAt(new SchemaString(stringValue), index);
	}
		// Type
	public static int getTypeMinCount() { return 0;	}
	/**
	 * Zero or one Type, not enforced by the add or insert methods.
	 */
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

	/**
	 * The Type accessors repeat the Item pattern with the element name Type.
	 */
	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	/**
	 * A null cursor throws XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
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

	/**
	 * A null-valued SchemaString adds nothing and returns null.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String stringValue) throws Exception 
	{
		return addType(new SchemaString(stringValue));
	}

	/**
	 * Inserts without the isNull check that addType makes.
	 */
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt(String stringValue, int index) throws Exception 
	{
		insertTypeAt(new SchemaString(stringValue), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt(String stringValue, int index) throws Exception 
	{
		replaceTypeAt(new SchemaString(stringValue), index);
	}
		// LongName
	public static int getLongNameMinCount() { return 0;	}
	/**
	 * Zero or one LongName, which callers enforce.
	 */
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
		return new SchemaString (getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	/**
	 * A null cursor throws XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString (getDomNodeValue(curNode));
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

	/**
	 * A null-valued SchemaString appends nothing and returns null.
	 */
	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String stringValue) throws Exception 
	{
		return addLongName(new SchemaString(stringValue));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt(String stringValue, int index) throws Exception 
	{
		insertLongNameAt(new SchemaString(stringValue), index);
	}

	/**
	 * Replaces the LongName at index with value.toString() and makes no isNull check.
	 */
	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt(String stringValue, int index) throws Exception 
	{
		replaceLongNameAt(new SchemaString(stringValue), index);
	}
}
