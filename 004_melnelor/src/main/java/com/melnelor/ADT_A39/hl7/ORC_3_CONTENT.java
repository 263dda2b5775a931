/*
 * Wraps a DOM element whose xsi:type is hl7:ORC.3.CONTENT and reads and writes its optional text
 * children Item, Type and LongName as SchemaString values. Every accessor hands the work to DOM
 * helpers inherited from EI, passing 0, null and the child's local name, so the three method
 * groups differ only in that name. Values are read by index or by cursor: take the starting
 * cursor, read it, then advance until the cursor is null. adjustPrefix walks all three child kinds
 * before calling the EI version.
 */
package com.melnelor.ADT_A39.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ORC_3_CONTENT extends EI 
{
	/**
	 * All four constructors only forward their arguments to EI; this class declares no fields of
	 * its own.
	 */
	public ORC_3_CONTENT( ORC_3_CONTENT node) 
	{
		super( node);
	}

	public ORC_3_CONTENT(Node node)
	{
		super(node);
	}

	public ORC_3_CONTENT( Document doc)
	{
		super( doc);
	}

	@Override
	public void adjustPrefix()
	{
		Node tmpNode;
		
		// Each loop starts at the first matching child and ends when getDomNextChild yields null,
		// so every Item, Type and LongName child is passed to internalAdjustPrefix with false.
		for (tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix( tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix( tmpNode, false);
		for (tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix( tmpNode, false);

		// The inherited adjustment runs only after this class's own children have been handled.
		super.adjustPrefix();
	}

	@Override
	public void setXsiType()
	{
		// The cast throws ClassCastException if this wrapper sits on a node that is not an
		// element.
		Element el = (Element) domNode;
		// The hl7 prefix in the value is plain text here; this method declares no namespace for
		// it.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance",  "xsi:type",  "hl7:ORC.3.CONTENT");
	}

	public ORC_3_CONTENT ( com.jalnolix.xml.Document doc,  String tns,  String prefix,  String localName)
	{
		super( doc, tns, prefix, localName);
	}

	/**
	 * The limits 0 and 1 are only reported: addItem appends without reading them, so a caller that
	 * wants at most one Item should check hasItem first.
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
		// Reads the text of the index-th Item child into a new SchemaString; use replaceItemAt to
		// change the stored text.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor( Node curNode) throws Exception
	{
		// Returns the Item sibling after curNode, or null after the last one, the same end
		// condition the loops in adjustPrefix rely on.
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor( Node curNode) throws Exception
	{
		// A null cursor means iteration has run past the last Item, so reading it throws
		// XmlException instead of passing null on.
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
		// A SchemaString for which isNull is true adds nothing and returns null, so callers must
		// check the result before using the node.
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
		// Places the new Item at position index among the Item children; the value is written
		// without the isNull check that addItem makes.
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
	 * The Type group repeats the Item pattern with local name Type: limits 0 to 1, index and
	 * cursor reads, and append, insert, replace and remove by index.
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
		// As with Item, a null cursor from getAdvancedTypeCursor marks the end and is rejected
		// here.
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
		// An isNull value appends no Type node and yields null.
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
	 * LongName follows the same pattern once more, with its own local name and the same 0 to 1
	 * limits, which addLongName does not consult.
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
		// Reading past the last LongName cursor throws rather than returning an empty value.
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
