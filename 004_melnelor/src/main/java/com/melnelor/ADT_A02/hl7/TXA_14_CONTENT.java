/*
 * Maps one XML element to a typed view with three optional text children: Item, Type and LongName.
 * Each child gets parallel methods for counting, reading by index or cursor, adding, inserting,
 * replacing and removing. All of these call the inherited DOM helpers with the child name, a null
 * namespace and 0, so they share nothing beyond the wrapped node. Plain-String overloads convert
 * to SchemaString and delegate.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_14_CONTENT extends EI {

	public TXA_14_CONTENT( TXA_14_CONTENT node )
	{
		super(node);
	}

	/**
	 * Accepts any DOM node. setXsiType casts it to Element, so passing a non-element node throws
	 * ClassCastException there rather than here.
	 */
	public TXA_14_CONTENT( Node node )
	{
		super(node);
	}

	public TXA_14_CONTENT( org.w3c.dom.Document doc )
	{
		super(doc);
	}

	public TXA_14_CONTENT(com.jalnolix.xml.Document doc , String namespaceURI , String prefix , String name )
	{
		super(doc, namespaceURI,prefix,name);
	}


	/**
	 * First processes every Item child, then every Type child, then every LongName child, passing
	 * false to internalAdjustPrefix each time. super.adjustPrefix runs last. Each loop stops when
	 * getDomNextChild yields null.
	 */
	public void adjustPrefix()
	{
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
				internalAdjustPrefix(tmpNode, false);
			}
		}
		super.adjustPrefix();
	}

	public void setXsiType()
	{
		Element el = (Element) domNode;
		// Sets xsi:type in the XML Schema instance namespace. The hl7 prefix in the value must be
		// bound in scope for the QName to resolve, and any earlier xsi:type is overwritten.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance","xsi:type","hl7:TXA.14.CONTENT");
	}

	/**
	 * Item is declared 0..1, yet nothing in addItem or insertItemAt checks it. Callers wanting at
	 * most one Item must test hasItem or getItemCount before adding.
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

	/**
	 * The returned SchemaString is not attached to any node. It only reaches the XML once it is
	 * passed to an add, insert or replace method.
	 */
	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
	}

	/**
	 * For a cursor loop, begin with this node, read with getItemValueAtCursor and advance with
	 * getAdvancedItemCursor until the cursor is null. Reading the null cursor would throw Out of
	 * range.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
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
	/**
	 * A SchemaString whose isNull is true produces no child and a null return. Any other value is
	 * appended and the new node returned.
	 */
	public Node addItem( SchemaString value )
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Item", value.toString());
	}

	public Node addItem( String value ) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	/**
	 * No isNull check here: value.toString() goes straight to insertDomChildAt, and replaceItemAt
	 * below does the same.
	 */
	public void insertItemAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}

	public void insertItemAt( String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index, value.toString());
	}

	public void replaceItemAt( String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * Type mirrors Item in bounds, cursor walk and null handling; only the child name differs.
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

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild(0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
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
	 * As with addItem, a null value returns null and leaves the element unchanged.
	 */
	public Node addType( SchemaString value )
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType( String value ) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}

	public void insertTypeAt( String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index, value.toString());
	}

	public void replaceTypeAt( String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

	/**
	 * LongName is the last 0..1 group and follows the same rules as Item and Type.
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

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild(0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild(0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");
		else
			return new SchemaString(getDomNodeValue(curNode));
	}


	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	/**
	 * removeLongName is this call with index 0, removing the first LongName child.
	 */
	public void removeLongNameAt(int index)
	{
		removeDomChildAt(0, null, "LongName", index);
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}
	public Node addLongName( SchemaString value )
	{
		if (value.isNull())
			return null;
		else
			return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName( String value ) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void insertLongNameAt( String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index)
	{
		// The index pairs with the name LongName as in getLongNameAt, so positions read there
		// match positions replaced here.
		replaceDomChildAt(0, null, "LongName", index, value.toString());
	}

	public void replaceLongNameAt( String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
