/*
 * Wraps a DOM element that holds its own text value, read as an IS and written from any
 * SchemaType, plus three optional text children, Item, Type and LongName. Each child kind has the
 * same calls: count and presence checks, indexed get, insert, replace and remove, and a cursor
 * that walks matching children. adjustPrefix fixes prefixes on these three children only, and
 * setXsiType writes the element's xsi:type attribute. The class builds directly on
 * com.jalnolix.xml.Node rather than on a shared content type.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN2_54_CONTENT extends com.jalnolix.xml.Node
{
	public IN2_54_CONTENT(IN2_54_CONTENT node)
	{
		super(node);
	}


	public IN2_54_CONTENT(Node node)
	{
		super(node);
	}

	public IN2_54_CONTENT(Document doc)
	{
		super(doc);
	}

	public IN2_54_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Builds a new IS from the element's own text each time, so changes made through it do not
	 * reach the DOM.
	 */
	public IS getValue()
	{
		return new IS(getDomNodeValue(domNode));
	}
	/**
	 * Stores value.toString() as the element's own text; assign is an alias for this.
	 */
	public void setValue(SchemaType value) 
	{
		setDomNodeValue(domNode, value.toString());
	}
	public void assign(SchemaType value)
	{
		setValue(value);
	}

	/**
	 * Walks every Item, Type and LongName child with internalAdjustPrefix(node, false). No
	 * base-class adjustPrefix is called, so only these three child kinds are touched.
	 */
	public void adjustPrefix()	{
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

	}

	/**
	 * The cast to Element fails with ClassCastException if the wrapped node is not an element.
	 */
	public void setXsiType()
	{
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN2.54.CONTENT");
	}


	/**
	 * Item is optional with at most one occurrence by these bounds, but addItem does not check
	 * them; two adds leave getItemCount() at 2.
	 */
	public static int getItemMinCount() 
	{
		return 0;
	}

	public static int getItemMaxCount() 
	{
		return 1;
	}

	/**
	 * Counts the Item children directly under this element by local name.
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
	 * Looks up the Item child at the given index and returns its text as a SchemaString; getItem()
	 * uses index 0.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}

	/**
	 * Cursor walk: start with this node, advance with getAdvancedItemCursor until null, and read
	 * with getItemValueAtCursor.
	 */
	public org.w3c.dom.Node	getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	/**
	 * Once the cursor is null, after the last Item, reading raises XmlException "Out of range".
	 */
	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getItem() throws Exception 
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index) 
	{
		removeDomChildAt(0, null, "Item", index );
	}

	public void removeItem() 
	{
		removeItemAt(0);
	}

	/**
	 * A SchemaString with isNull() true is ignored and null returned; otherwise the appended node
	 * is returned.
	 */
	public Node addItem(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Item", value.toString());
	}

	/**
	 * Converts the text to SchemaString and follows the same path and null rule as the overload
	 * above.
	 */
	public Node addItem(String value

	) throws Exception { return addItem(new SchemaString(value)); }

	/**
	 * Unlike addItem, there is no isNull check here; value.toString() is inserted at the index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index,value.toString());
	}

	public void insertItemAt(String value, int index)

	throws Exception { insertItemAt(new SchemaString(value), index); }


	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Item", index,value.toString());
	}

	public void replaceItemAt(String value, int index)

	throws Exception { replaceItemAt(new SchemaString(value), index); }




	/**
	 * Type uses the same zero-to-one bounds as Item, which are only reported, not enforced.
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}

	public org.w3c.dom.Node	getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	/**
	 * A null cursor, reached after the last Type, raises XmlException.
	 */
	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getType() throws Exception 
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index) 
	{
		removeDomChildAt(0, null, "Type", index );
	}

	public void removeType() 
	{
		removeTypeAt(0);
	}

	/**
	 * Null-valued input adds no Type child and returns null.
	 */
	public Node addType(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "Type", value.toString());
	}

	public Node addType(String value

	) throws Exception { return addType(new SchemaString(value)); }

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index,value.toString());
	}

	public void insertTypeAt(String value, int index)

	throws Exception { insertTypeAt(new SchemaString(value), index); }


	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "Type", index,value.toString());
	}

	public void replaceTypeAt(String value, int index)

	throws Exception { replaceTypeAt(new SchemaString(value), index); }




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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}

	public org.w3c.dom.Node	getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	/**
	 * Reading a null cursor, the result of advancing past the last LongName, raises XmlException.
	 */
	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
	{
		if (curNode == null)
			throw new com.jalnolix.xml.XmlException("Out of range");

		return new SchemaString(getDomNodeValue( curNode ));
	}

	public SchemaString getLongName() throws Exception 
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index) 
	{
		removeDomChildAt(0, null, "LongName", index );
	}

	public void removeLongName() 
	{
		removeLongNameAt(0);
	}

	/**
	 * Appends and returns a LongName child unless value.isNull() is true, in which case it returns
	 * null.
	 */
	public Node addLongName(SchemaString value) 
	{
		if (value.isNull())
			return null;

		return appendDomChild(0, null, "LongName", value.toString());
	}

	public Node addLongName(String value

	) throws Exception { return addLongName(new SchemaString(value)); }

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void insertLongNameAt(String value, int index)

	throws Exception { insertLongNameAt(new SchemaString(value), index); }


	public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt(0, null, "LongName", index,value.toString());
	}

	public void replaceLongNameAt(String value, int index)

	throws Exception { replaceLongNameAt(new SchemaString(value), index); }

}
