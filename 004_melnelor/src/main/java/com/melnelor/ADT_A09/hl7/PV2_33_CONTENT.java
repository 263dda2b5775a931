/*
 * Wraps one DOM element and gives typed access to three optional child elements, Item, Type and
 * LongName, each holding SchemaString text. Every accessor passes the fixed arguments 0 and null,
 * plus the child's element name, to the inherited DOM helpers, so the three groups follow one
 * pattern: bounds, counts, index access, a cursor walk, and add, insert, replace and remove. Reads
 * build a new SchemaString from the child's current text and writes store value.toString(), so
 * nothing is cached on the wrapper. adjustPrefix walks all three groups before handing over to the
 * base class.
 */
package com.melnelor.ADT_A09.hl7;

public class PV2_33_CONTENT extends TS
{
	/**
	 * The four constructors pass their arguments unchanged to the base class; the last form takes
	 * a namespace URI, prefix and local name for a new element in the given document.
	 */
	public PV2_33_CONTENT(PV2_33_CONTENT node)
	{
		super(node);
	}
	public PV2_33_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	public PV2_33_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	public PV2_33_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Calls internalAdjustPrefix(node, false) on every Item, then every Type, then every LongName
	 * child; each loop advances from the node just handled. The base-class adjustPrefix runs only
	 * after these children are done.
	 */
	@Override
	public void adjustPrefix()
	{
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Item");
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Item", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "Type");
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "Type", tmpNode);
			}
		}
		{
			org.w3c.dom.Node tmpNode = getDomFirstChild(0, null, "LongName");
			while( tmpNode != null )
			{
				internalAdjustPrefix(tmpNode, false);
				tmpNode = getDomNextChild(0, null, "LongName", tmpNode);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast requires domNode to be an element; wrapping any other node kind makes this
		// throw ClassCastException.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace to the literal qualified name
		// hl7:PV2.33.CONTENT.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:PV2.33.CONTENT");
	}


	/**
	 * Item is bounded to 0 or 1 occurrences by these static values, which the add and insert
	 * methods here do not read.
	 */
	public static int getItemMinCount()
	{
		return 0;
	}

	public static int getItemMaxCount()
	{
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

	public com.jalnolix.types.SchemaString newItem()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
	{
		// The index counts from 0 among Item children only, and the chosen child's text is wrapped
		// in a fresh SchemaString; getItem is this call with index 0.
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * Cursor walk: start here, read with getItemValueAtCursor, advance with getAdvancedItemCursor,
	 * and stop when the cursor is null, the same loop shape adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public com.jalnolix.types.SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so reading it raises XmlException
		// instead of passing null on to getDomNodeValue.
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getItem() throws Exception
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

	public org.w3c.dom.Node addItem(com.jalnolix.types.SchemaString value)
	{
		// A value whose isNull() is true adds no child and returns null, so callers must check the
		// returned node; otherwise the new Item holds value.toString().
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Wrapping the String in a SchemaString is where the declared Exception can arise; the null
	 * rule above then applies.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new com.jalnolix.types.SchemaString(value));
	}

	public void insertItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		// Unlike addItem there is no isNull check, so the inserted text is whatever
		// value.toString() returns.
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceItemAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}
	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * Type uses the same 0 and 1 bounds and the same accessors as Item, differing only in the
	 * child name.
	 */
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

	public com.jalnolix.types.SchemaString newType()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public com.jalnolix.types.SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getType() throws Exception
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

	public org.w3c.dom.Node addType(com.jalnolix.types.SchemaString value)
	{
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "Type", value.toString());
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new com.jalnolix.types.SchemaString(value));
	}

	public void insertTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}
	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new com.jalnolix.types.SchemaString(value), index);
	}
	/**
	 * LongName repeats the pattern too; removeLongName deletes only the child at index 0.
	 */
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

	public com.jalnolix.types.SchemaString newLongName()
	{
		return new com.jalnolix.types.SchemaString();
	}

	public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
	{
		return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public com.jalnolix.types.SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if(curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
	}

	public com.jalnolix.types.SchemaString getLongName() throws Exception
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

	public org.w3c.dom.Node addLongName(com.jalnolix.types.SchemaString value)
	{
		if( value.isNull() )
			return null;
		return appendDomChild(0, null, "LongName", value.toString());
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new com.jalnolix.types.SchemaString(value));
	}

	public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

	public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index);
	}

}
