/*
 * Wraps one DOM element whose own text is read as NM and set from any SchemaType's string form. It
 * has optional child elements Item, Type and LongName, and each gets index, cursor, add, insert,
 * replace and remove accessors. All access goes through inherited helpers keyed by the child's
 * local name, with a leading 0 and a null namespace, so the wrapped domNode and its subtree hold
 * all state. A cursor starts at the first matching child, moves to the next, and reaches null at
 * the end. adjustPrefix and setXsiType act on the tree as it stands when they are called.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class UB1_8_CONTENT extends com.jalnolix.xml.Node
{
	/**
	 * Builds from an existing UB1_8_CONTENT through the base constructor.
	 */
	public UB1_8_CONTENT(UB1_8_CONTENT node)                          { super(node); }
	public UB1_8_CONTENT(org.w3c.dom.Node node)                       { super(node); }

	public UB1_8_CONTENT(org.w3c.dom.Document doc)                    { super(doc); }
	/**
	 * Creates a new element in doc named by namespaceURI, prefix and name.
	 */
	public UB1_8_CONTENT(com.jalnolix.xml.Document doc,
		java.lang.String namespaceURI, java.lang.String prefix, java.lang.String name)
	{
		super(doc, namespaceURI, prefix, name);
	}


	/**
	 * Reads the element's node value and wraps it in a new NM on each call.
	 */
	public NM getValue()          { return new NM(getDomNodeValue(this.domNode)); }

	/**
	 * Writes value.toString(); a null value throws NullPointerException before any change.
	 */
	public void setValue(com.jalnolix.types.SchemaType value)
	{
		setDomNodeValue(this.domNode, value.toString());
	}
	public void assign(com.jalnolix.types.SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Runs internalAdjustPrefix with false over each Item, then each Type, then each LongName
	 * child; there is no Table pass here, and children added afterwards are not visited.
	 */
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				// Advancing from tmpNode until null is the same walk that the cursor methods
				// expose.
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}

		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while (tmpNode != null)
			{
				internalAdjustPrefix(tmpNode, false);

				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}

}

	/**
	 * Sets xsi:type to hl7:UB1.8.CONTENT in the XML Schema instance namespace; if the wrapped node
	 * is not an Element, the cast throws.
	 */
	public void setXsiType()
	{
		org.w3c.dom.Element el = (org.w3c.dom.Element)this.domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:UB1.8.CONTENT");
	}

	/**
	 * The 0 to 1 bounds are constants only, and no add or insert here compares getItemCount
	 * against them.
	 */
	public static int  getItemMinCount() { return 0; }
	public static int  getItemMaxCount() { return 1; }
	public int  getItemCount() { return getDomChildCount(0, null, "Item"); }
	public boolean hasItem() { return hasDomChild(0, null, "Item"); }
	public SchemaString  newItem()    { return new SchemaString();    }
	public SchemaString  getItemAt(int index) throws Exception
	{
		// Index 0 means the first Item child.
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}
	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}
	/**
	 * A null cursor, the end marker from getAdvancedItemCursor, throws XmlException with "Out of
	 * range".
	 */
	public SchemaString  getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getItem() throws Exception  { return getItemAt(0); }
	public void  removeItemAt(int index) { removeDomChildAt(0, null, "Item", index); }
	public void  removeItem() { removeItemAt(0); }
	/**
	 * A null-valued SchemaString is skipped and null is returned; otherwise the appended node is
	 * returned.
	 */
	public org.w3c.dom.Node  addItem(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}
	public org.w3c.dom.Node  addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}
	/**
	 * No isNull check here, unlike addItem; value.toString() goes in as given.
	 */
	public void  insertItemAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void  insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void  replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void  replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}



	/**
	 * Type repeats the Item pattern, with the same unenforced 0 to 1 bounds.
	 */
	public static int  getTypeMinCount() { return 0; }
	public static int  getTypeMaxCount() { return 1; }
	public int  getTypeCount() { return getDomChildCount(0, null, "Type"); }
	public boolean hasType() { return hasDomChild(0, null, "Type"); }
	public SchemaString  newType()    { return new SchemaString();    }
	public SchemaString  getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}
	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}
	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}
	public SchemaString  getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getType() throws Exception  { return getTypeAt(0); }
	public void  removeTypeAt(int index) { removeDomChildAt(0, null, "Type", index); }
	public void  removeType() { removeTypeAt(0); }
	/**
	 * For a null SchemaString nothing is appended and null is returned.
	 */
	public org.w3c.dom.Node  addType(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}
	public org.w3c.dom.Node  addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}
	public void  insertTypeAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void  insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void  replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void  replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}



	/**
	 * LongName repeats the Item pattern, with the same unenforced 0 to 1 bounds.
	 */
	public static int  getLongNameMinCount() { return 0; }
	public static int  getLongNameMaxCount() { return 1; }
	public int  getLongNameCount() { return getDomChildCount(0, null, "LongName"); }
	public boolean hasLongName() { return hasDomChild(0, null, "LongName"); }
	public SchemaString  newLongName()    { return new SchemaString();    }
	public SchemaString  getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}
	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}
	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}
	public SchemaString  getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString  getLongName() throws Exception  { return getLongNameAt(0); }
	public void  removeLongNameAt(int index) { removeDomChildAt(0, null, "LongName", index); }
	public void  removeLongName() { removeLongNameAt(0); }
	public org.w3c.dom.Node  addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}
	public org.w3c.dom.Node  addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}
	public void  insertLongNameAt(SchemaString value, int index)
	{
			insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void  insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	/**
	 * Replaces the LongName child at index with value.toString(), without an isNull check.
	 */
	public void  replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	/**
	 * The String overload declares Exception, so callers must handle it even though the
	 * SchemaString overload declares none.
	 */
	public void  replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}



}
