/*
 * Wraps a DOM element typed hl7:ORC.4.CONTENT and manages its optional text children Item, Type
 * and LongName as SchemaString values. The methods come in three identical groups that call DOM
 * helpers inherited from EI with 0, null and the child's local name. A group offers counts, index
 * access, a cursor walk that ends when the cursor turns null, and append, insert, replace and
 * remove by index. adjustPrefix handles all three child kinds, then defers to EI.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_4_CONTENT extends EI 
{
	/**
	 * Like the other three constructors, this only forwards to EI; no state is added in this
	 * class.
	 */
	public ORC_4_CONTENT( ORC_4_CONTENT node) 
	{
		super( node);
	}

	public ORC_4_CONTENT(Node node)
	{
		super(node);
	}

	public ORC_4_CONTENT( Document doc)
	{
		super( doc);
	}

	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		
		// Walks each child kind from first to last, stopping on the null that getDomNextChild
		// returns past the end, and hands every node to internalAdjustPrefix with false.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix( tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix( tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix( tmpNode, false);

		// Called last, after the Item, Type and LongName children are done.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// Throws ClassCastException when the wrapped node is not an element.
		Element el = (Element) domNode;
		// Sets only the xsi:type attribute; the hl7 prefix inside its value is not declared by
		// this method.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance",  "xsi:type",  "hl7:ORC.4.CONTENT");
	}

	public ORC_4_CONTENT ( com.jalnolix.xml.Document doc,  String tns,  String prefix,  String localName)
	{
		super( doc, tns, prefix, localName);
	}

	/**
	 * These static limits are informational: addItem appends regardless, so check hasItem before
	 * adding if only one Item is wanted.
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
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt( int index) throws Exception
	{
		// Wraps the text of the index-th Item child in a fresh SchemaString; changing stored text
		// goes through replaceItemAt.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode) throws Exception
	{
		// Yields the following Item sibling, or null once curNode was the last one.
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor( Node curNode) throws Exception
	{
		// Guards the end of a cursor walk: a null cursor throws XmlException with "Out of range"
		// rather than producing a value.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getItem() throws Exception
	{
		return getItemAt( 0);
	}

	public void removeItemAt( int index)
	{
		removeDomChildAt( 0, null, "Item",  index);
	}

	public void removeItem()
	{
		removeItemAt( 0);
	}

	public Node addItem( SchemaString item)
	{
		// When isNull is true nothing is appended and null comes back, so the returned node must
		// be checked.
		if(item.isNull())
			return null;
		return appendDomChild( 0, null, "Item", item.toString());
	}

	public Node addItem( String item) throws Exception
	{
		return addItem( new SchemaString( item));
	}

	public void insertItemAt( SchemaString item,  int index)
	{
		// Inserts at position index among Item children, writing item.toString() with no isNull
		// check, unlike addItem.
		insertDomChildAt( 0, null, "Item", index, item.toString());
	}

	public void insertItemAt( String item,  int index) throws Exception
	{
		insertItemAt( new SchemaString( item), index);
	}

	public void replaceItemAt( SchemaString item,  int index)
	{
		replaceDomChildAt( 0, null, "Item", index, item.toString());
	}

	public void replaceItemAt( String item,  int index) throws Exception
	{
		replaceItemAt( new SchemaString( item), index);
	}

	/**
	 * Type mirrors the Item group exactly, with local name Type and the same limits of 0 and 1.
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
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt( int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor( Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor( Node curNode) throws Exception
	{
		// A null cursor, as returned after the last Type, is rejected with XmlException.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0);
	}

	public void removeTypeAt( int index)
	{
		removeDomChildAt( 0, null, "Type",  index);
	}

	public void removeType()
	{
		removeTypeAt( 0);
	}

	public Node addType( SchemaString item)
	{
		// An isNull value leaves the element untouched and returns null.
		if(item.isNull())
			return null;
		return appendDomChild( 0, null, "Type", item.toString());
	}

	public Node addType( String item) throws Exception
	{
		return addType( new SchemaString( item));
	}

	public void insertTypeAt( SchemaString item,  int index)
	{
		insertDomChildAt( 0, null, "Type", index, item.toString());
	}

	public void insertTypeAt( String item,  int index) throws Exception
	{
		insertTypeAt( new SchemaString( item), index);
	}

	public void replaceTypeAt( SchemaString item,  int index)
	{
		replaceDomChildAt( 0, null, "Type", index, item.toString());
	}

	public void replaceTypeAt( String item,  int index) throws Exception
	{
		replaceTypeAt( new SchemaString( item), index);
	}

	/**
	 * LongName is the third copy of the pattern; addLongName likewise appends without checking
	 * these limits.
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
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt( int index) throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor( Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor( Node curNode) throws Exception
	{
		// Stepping past the last LongName and reading the null cursor throws here.
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString( getDomNodeValue( curNode));
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0);
	}

	public void removeLongNameAt( int index)
	{
		removeDomChildAt( 0, null, "LongName",  index);
	}

	public void removeLongName()
	{
		removeLongNameAt( 0);
	}

	public Node addLongName( SchemaString item)
	{
		if(item.isNull())
			return null;
		return appendDomChild( 0, null, "LongName", item.toString());
	}

	public Node addLongName( String item) throws Exception
	{
		return addLongName( new SchemaString( item));
	}

	public void insertLongNameAt( SchemaString item,  int index)
	{
		insertDomChildAt( 0, null, "LongName", index, item.toString());
	}

	public void insertLongNameAt( String item,  int index) throws Exception
	{
		insertLongNameAt( new SchemaString( item), index);
	}

	public void replaceLongNameAt( SchemaString item,  int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, item.toString());
	}

	public void replaceLongNameAt( String item,  int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( item), index);
	}

}
