/*
 * Wraps one DOM element whose child elements named Item, Type and LongName each hold a single text
 * value, and gives each of those three names the same set of accessors. The accessors are counts,
 * presence checks, indexed reads, cursor walks, and add, insert, replace and remove calls, all
 * keyed on the element name with the same 0 and null leading arguments. Values are written as the
 * string form of a SchemaString and read back wrapped in a new SchemaString. adjustPrefix visits
 * the three child groups in turn before handing over to CE, and setXsiType stamps the element with
 * its schema type name.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

public class NK1_19_CONTENT extends CE
{

	/**
	 * All four constructors pass their argument straight to CE: a copy form, an existing DOM node,
	 * a DOM document, or a library Document together with a namespace, a prefix and an element
	 * name.
	 */
	public NK1_19_CONTENT(NK1_19_CONTENT node)
	{
		super(node);
	}
	
	public NK1_19_CONTENT(org.w3c.dom.Node node)
	{
		super(node);
	}
	
	public NK1_19_CONTENT(org.w3c.dom.Document doc)
	{
		super(doc);
	}
	
	public NK1_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix over every Item, then every Type, then every LongName child, and
	 * calls CE's adjustPrefix only after all three loops. Each loop looks up the next sibling of
	 * the same name from the node it has just handled.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;
		
		tmpNode = getDomFirstChild( 0, null, "Item" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild( 0, null, "Item", tmpNode );
		}

		tmpNode = getDomFirstChild( 0, null, "Type" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild( 0, null, "Type", tmpNode );
		}

		tmpNode = getDomFirstChild( 0, null, "LongName" );
		while (tmpNode != null)
		{
			internalAdjustPrefix(tmpNode, false);

			tmpNode = getDomNextChild( 0, null, "LongName", tmpNode );
		}

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException when the wrapped node is not an Element, for example
		// a text node.
		org.w3c.dom.Element el = (org.w3c.dom.Element)domNode;

		// The attribute goes in the XML Schema instance namespace under the qualified name
		// xsi:type, naming this element's derived type for schema-aware readers.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NK1.19.CONTENT");
	}

	/**
	 * The bounds are fixed at 0 and 1, so Item is optional and single. The add and insert calls
	 * below do not consult these numbers.
	 */
	static public int getItemMinCount()
	{
		return 0;
	}

	static public int getItemMaxCount()
	{
		return 1;
	}

	public int getItemCount()
	{
		return getDomChildCount( 0, null, "Item" );
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * The index goes unchanged to getDomChildAt under the name Item; index 0 is the child that
	 * getItem also reads.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	/**
	 * To walk the children, start here, read each node with getItemValueAtCursor and step with
	 * getAdvancedItemCursor until a null comes back, the same end test adjustPrefix uses.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		// A null cursor, which is what the walk yields past its last node, is refused with an
		// XmlException instead of being read.
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	/**
	 * A null SchemaString adds nothing and yields null, so callers must check the result before
	 * treating it as the new child node.
	 */
	public org.w3c.dom.Node addItem(SchemaString value)
	{
		if (value.isNull())
		 return null;

		return appendDomChild( 0, null, "Item", value.toString() );
	}

	/**
	 * The plain string is wrapped first so that the isNull check in the overload above applies to
	 * it.
	 */
	public org.w3c.dom.Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * Unlike addItem, this method has no isNull check, so the value's toString form is always
	 * written.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value),  index);
	}

	/**
	 * Type repeats the Item pattern under the element name Type, with the same 0 to 1 bounds.
	 */
	static public int getTypeMinCount()
	{
		return 0;
	}

	static public int getTypeMaxCount()
	{
		return 1;
	}

	public int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type" );
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	/**
	 * This method returns null without touching the tree when the value is null, just like
	 * addItem.
	 */
	public org.w3c.dom.Node addType(SchemaString value)
	{
		if (value.isNull())
		 return null;

		return appendDomChild( 0, null, "Type", value.toString() );
	}

	public org.w3c.dom.Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value),  index);
	}

	/**
	 * LongName repeats the Item pattern under the element name LongName, with the same 0 to 1
	 * bounds.
	 */
	static public int getLongNameMinCount()
	{
		return 0;
	}

	static public int getLongNameMaxCount()
	{
		return 1;
	}

	public int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName" );
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Reading a null cursor throws XmlException, which is also what happens once
	 * getAdvancedLongNameCursor runs past the last LongName.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
		{
			throw new XmlException("Out of range");
		}

		return new SchemaString(getDomNodeValue(curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public org.w3c.dom.Node addLongName(SchemaString value)
	{
		if (value.isNull())
		 return null;

		return appendDomChild( 0, null, "LongName", value.toString() );
	}

	public org.w3c.dom.Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
