/*
 * Wraps one DOM element of schema type hl7:PV2.30.CONTENT, extending CE, and exposes three text
 * children, Item, Type and LongName, through three matching groups of accessors over the inherited
 * DOM helpers. Every getter wraps a child's node value in a new SchemaString, and every setter
 * writes toString text by child name and position. To iterate, a caller takes the starting cursor,
 * reads each node through the ValueAtCursor method, and advances until null. The xsi:type written
 * by setXsiType is specific to this class.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_30_CONTENT extends CE
{
	public PV2_30_CONTENT(PV2_30_CONTENT node)
	{
		super(node);
	}
	public PV2_30_CONTENT(Node node)
	{
		super(node);
	}
	public PV2_30_CONTENT(Document doc)
	{
		super(doc);
	}
	public PV2_30_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Passes every Item, then every Type, then every LongName child to internalAdjustPrefix with
	 * false, and calls the base version only after all three loops.
	 */
	public void adjustPrefix()
	{
		org.w3c.dom.Node tmpNode;

		for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);
		for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * Casts domNode to Element, so the wrapped node must be one. It then writes xsi:type in the
	 * XML Schema instance namespace with this class's type name.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.30.CONTENT");
	}

	/**
	 * The fixed bounds are zero and one. Nothing below checks them before appending or inserting,
	 * so staying within one Item is up to the caller.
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
	 * Wraps the node value of the Item at index; index 0, used by getItem and removeItem, is the
	 * first.
	 */
	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index )));
	}
	/**
	 * Starts a cursor walk that yields null when no Item exists. Advance with
	 * getAdvancedItemCursor and stop at null, as adjustPrefix does.
	 */
	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null,  "Item" );
	}
	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,  "Item", curNode );
	}

	/**
	 * Throws XmlException "Out of range" for a null cursor, the value the walk yields after its
	 * last Item.
	 */
	public SchemaString getItemValueAtCursor( Node DOMNode ) throws Exception
	{
		if ( DOMNode == null )
			throw new XmlException( "Out of range" );
		else
		{
			return new SchemaString(
				getDomNodeValue(
					DOMNode
							)
				);
		}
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
	 * For an isNull item, this returns null and leaves the element unchanged; otherwise the
	 * appended node is returned.
	 */
	public Node addItem(SchemaString item)
	{
		if (item.isNull())
			return null;
		return appendDomChild(0, null, "Item", item.toString());
	}
	public Node addItem(String item) throws Exception
	{
		return addItem(new SchemaString(item));
	}
	/**
	 * Unlike addItem, a null SchemaString is not filtered here; its toString text is inserted at
	 * index.
	 */
	public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Item", index, value.toString());
	}
	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}
	public void replaceItemAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Item", index, newValue.toString());
	}
	public void replaceItemAt(String newValue, int index) throws Exception
	{
		replaceItemAt(new SchemaString(newValue), index);
	}
	/**
	 * Type repeats the Item accessors under the child name Type, with the same bounds and the same
	 * null and cursor rules.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index )));
	}
	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null,  "Type" );
	}
	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,  "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node DOMNode ) throws Exception
	{
		if ( DOMNode == null )
			throw new XmlException( "Out of range" );
		else
		{
			return new SchemaString(
				getDomNodeValue(
					DOMNode
							)
				);
		}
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
	 * Skips an isNull type and returns null instead of a node, as addItem does.
	 */
	public Node addType(SchemaString type)
	{
		if (type.isNull())
			return null;
		return appendDomChild(0, null, "Type", type.toString());
	}
	public Node addType(String type) throws Exception
	{
		return addType(new SchemaString(type));
	}
	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "Type", index, value.toString());
	}
	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}
	public void replaceTypeAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "Type", index, newValue.toString());
	}
	public void replaceTypeAt(String newValue, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(newValue), index);
	}
	/**
	 * LongName repeats the pattern once more, with bounds of zero and one.
	 */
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
		return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index )));
	}
	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null,  "LongName" );
	}
	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,  "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node DOMNode ) throws Exception
	{
		if ( DOMNode == null )
			throw new XmlException( "Out of range" );
		else
		{
			return new SchemaString(
				getDomNodeValue(
					DOMNode
							)
				);
		}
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
	 * Null SchemaString values add no LongName and return null, so callers that use the node must
	 * test for null.
	 */
	public Node addLongName(SchemaString longName)
	{
		if (longName.isNull())
			return null;
		return appendDomChild(0, null, "LongName", longName.toString());
	}
	public Node addLongName(String longName) throws Exception
	{
		return addLongName(new SchemaString(longName));
	}
	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt(0, null, "LongName", index, value.toString());
	}
	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}
	public void replaceLongNameAt(SchemaString newValue, int index)
	{
		replaceDomChildAt(0, null, "LongName", index, newValue.toString());
	}
	/**
	 * Wraps the plain string before delegating, so both replace overloads write toString text at
	 * the same index.
	 */
	public void replaceLongNameAt(String newValue, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(newValue), index);
	}
}
