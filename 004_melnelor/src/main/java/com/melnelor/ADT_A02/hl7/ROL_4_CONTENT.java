/*
 * Gives typed access to the optional text children Item, Type and LongName of one DOM element, on
 * top of XCN. All three groups share one member pattern and call inherited DOM helpers with 0,
 * null and the child name. A value is reached by position, where the plain getter reads position
 * 0, or by a cursor loop: take the starting node, read the value at it, then advance until null
 * comes back. adjustPrefix and setXsiType work on the wrapped element itself.
 */
package com.melnelor.ADT_A02.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ROL_4_CONTENT extends XCN
{

	/**
	 * The constructors only forward to XCN; no field is added, so every value read or written here
	 * sits in the DOM node.
	 */
	public ROL_4_CONTENT(ROL_4_CONTENT value)
	{
		super(value);
	}

	public ROL_4_CONTENT ( Node node )
	{
		super(node);
	}

	public ROL_4_CONTENT ( Document doc )
	{
		super(doc);
	}

	public ROL_4_CONTENT ( com.jalnolix.xml.Document doc, String ns, String prefix, String name )
	{
		super(doc,ns, prefix, name);
	}

	/**
	 * Adjusts prefixes child by child: first all Item nodes, then all Type nodes, then all
	 * LongName nodes, each through internalAdjustPrefix with false. The inherited adjustPrefix is
	 * called last. Each loop stops at the first null from getDomNextChild, so an empty group is
	 * skipped.
	 */
	public void adjustPrefix()
	{
		Node tmpNode;

		tmpNode = getDomFirstChild( 0, null, "Item" );
		for (; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Item", tmpNode )) 
			internalAdjustPrefix( tmpNode, false );

		tmpNode = getDomFirstChild( 0, null, "Type" );
		for (; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "Type", tmpNode )) 
			internalAdjustPrefix( tmpNode, false );

		tmpNode = getDomFirstChild( 0, null, "LongName" );
		for (; tmpNode != null ; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode )) 
			internalAdjustPrefix( tmpNode, false );

		super.adjustPrefix();
	}

	public void setXsiType()
	{
		// The cast throws ClassCastException if domNode is not an Element. The attribute uses the
		// XML Schema instance namespace with the xsi prefix and names this content type with the
		// hl7 prefix.
		Element el = (Element)domNode;
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:ROL.4.CONTENT");
	}

	/**
	 * These return fixed bounds of 0 and 1 and nothing else; adding or inserting does not check
	 * them, so keeping a single Item is up to the caller.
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
		return getDomChildCount(0, null,"Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null,"Item" );
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null,"Item", index ) ));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,"Item", curNode );
	}

	/**
	 * With one Item child X, the starting cursor is X, advancing gives null, and passing that null
	 * here throws XmlException Out of range.
	 */
	public SchemaString getItemValueAtCursor(Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue( DOMCursor ) );
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt(0);
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null,"Item", index );
	}

	public void removeItem()
	{
		removeItemAt(0);
	}

	public Node addItem(SchemaString value)
	{
		// A SchemaString whose isNull is true adds no element and returns null. Any other value's
		// toString text is appended as the last Item.
		if (!value.isNull())
		{
			return appendDomChild( 0, null,"Item", value.toString() );
		}
		else
		{
			return null;
		}
	}

	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt( SchemaString value, int index )
	{
		// No isNull check is made before insertion, unlike addItem; replaceItemAt likewise writes
		// toString as it is.
		insertDomChildAt( 0, null,"Item", index, value.toString() );
	}

	public void insertItemAt( String value, int index ) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null,"Item", index, value.toString() );
	}

	public void replaceItemAt( String value, int index ) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

	/**
	 * The Type group copies the Item members with the name Type: bounds 0 and 1, the same cursor
	 * loop and the same null handling.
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
		return getDomChildCount(0, null,"Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null,"Type" );
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null,"Type", index ) ));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,"Type", curNode );
	}

	public SchemaString getTypeValueAtCursor(Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue( DOMCursor ) );
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt(0);
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null,"Type", index );
	}

	public void removeType()
	{
		removeTypeAt(0);
	}

	public Node addType(SchemaString value)
	{
		// As in addItem, a null SchemaString leaves the element unchanged and yields null.
		if (!value.isNull())
		{
			return appendDomChild( 0, null,"Type", value.toString() );
		}
		else
		{
			return null;
		}
	}

	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null,"Type", index, value.toString() );
	}

	public void insertTypeAt( String value, int index ) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt( SchemaString value, int index )
	{
		replaceDomChildAt( 0, null,"Type", index, value.toString() );
	}

	public void replaceTypeAt( String value, int index ) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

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
		return getDomChildCount(0, null,"LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null,"LongName" );
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue( getDomChildAt( 0, null,"LongName", index ) ));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null,"LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null,"LongName", curNode );
	}

	/**
	 * A null cursor throws before getDomNodeValue is reached, which marks the end of the LongName
	 * walk.
	 */
	public SchemaString getLongNameValueAtCursor(Node DOMCursor) throws Exception
	{
		if (DOMCursor == null)
		{
			throw new XmlException("Out of range");
		}
		return new SchemaString(getDomNodeValue( DOMCursor ) );
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt(0);
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null,"LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt(0);
	}

	public Node addLongName(SchemaString value)
	{
		if (!value.isNull())
		{
			return appendDomChild( 0, null,"LongName", value.toString() );
		}
		else
		{
			return null;
		}
	}

	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt( SchemaString value, int index )
	{
		insertDomChildAt( 0, null,"LongName", index, value.toString() );
	}

	public void insertLongNameAt( String value, int index ) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt( SchemaString value, int index )
	{
		// Replaces the LongName at index with toString of the value; isNull is not consulted.
		replaceDomChildAt( 0, null,"LongName", index, value.toString() );
	}

	public void replaceLongNameAt( String value, int index ) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
