/*
 * Wraps a DOM element of type hl7:MSH.19.CONTENT. On top of what it inherits from CE, it gives
 * typed access to three optional string-valued child elements, Item, Type and LongName. Every
 * accessor passes a child name plus an index, a cursor node or a value to inherited DOM helpers,
 * and converts between SchemaString and the child's text. Children are read by index or walked
 * with a cursor: take the starting cursor, read it, advance it, and stop once it is null.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class MSH_19_CONTENT extends CE
{
	/**
	 * Copy constructor; what the new wrapper shares with the given one is decided by the CE
	 * constructor.
	 */
	public MSH_19_CONTENT(MSH_19_CONTENT node)
	{
		super(node);
	}

	public MSH_19_CONTENT(
			Node node)
	{
		super(node);
	}

	public MSH_19_CONTENT(Document doc)
	{
		super(doc);
	}

	/**
	 * Hands the document, namespace URI, prefix and local name unchanged to CE, which decides how
	 * the element is formed.
	 */
	public MSH_19_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
			String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	@Override
	public void adjustPrefix()
	{
		Node tmpNode;

		// Applies internalAdjustPrefix(node, false) to each Item child, then each Type child, then
		// each LongName child; each loop ends when getDomNextChild returns null.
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
		// Runs after the three loops, so CE's own handling comes last.
		super.adjustPrefix();
	}
	
	@Override
	public void setXsiType()
	{
		// The cast requires the wrapped node to be an Element, otherwise a ClassCastException is
		// thrown; the attribute goes in the XML Schema instance namespace.
		Element el = (Element)domNode;
		el.setAttributeNS("http" + "://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:MSH.19.CONTENT");
	}

	////////////////////////////////////////////////////////////////
	// Support methods for Item property
	//
	
	public static int getItemMinCount()
	{
		// Declared bounds for Item are zero or one occurrence; getItemCount reports how many Item
		// children the DOM actually holds.
		return 0;
	}

	public static int getItemMaxCount()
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
		// The returned value is not attached to the element until it is passed to addItem,
		// insertItemAt or replaceItemAt.
		return new SchemaString();
	}

	public SchemaString getItemAt(int index) throws Exception
	{
		// Finds the Item child at index, reads its text and wraps it; what an index with no
		// matching child does depends on getDomChildAt.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ) );
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public Node getAdvancedItemCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}

	public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
	{
		// A null cursor means the walk has passed the last Item, so it is reported as an
		// XmlException instead of being read.
		if (curNode != null)
			return new SchemaString( getDomNodeValue( curNode ) );

		throw new XmlException("Out of range");
	}

	public SchemaString getItem() throws Exception
	{
		// Reads index 0, the first Item in document order.
		return getItemAt( 0 );
	}

	public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index );
	}

	public void removeItem()
	{
		removeItemAt( 0 );
	}

	public Node addItem(SchemaString value)
	{
		// A null SchemaString appends nothing and yields null, so callers must check the result;
		// otherwise the node from appendDomChild is returned.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Item", value.toString() );
	}

		
	public Node addItem(String value) throws Exception
	{
		return addItem( new SchemaString( value ) );
	}

	public void insertItemAt(SchemaString value, int index)
	{
		// No isNull check here, unlike addItem; value.toString() is written as the text of the
		// child placed at index.
		insertDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt( new SchemaString( value ), index );
	}

	public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString() );
	}

	public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt( new SchemaString( value ), index );
	}

	////////////////////////////////////////////////////////////////
	// Support methods for Type property
	//
	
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
		// Counts the Type children present, independent of the declared bounds above.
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
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ) );
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public Node getAdvancedTypeCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}

	public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString( getDomNodeValue( curNode ) );

		throw new XmlException("Out of range");
	}

	public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

	public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index );
	}

	public void removeType()
	{
		removeTypeAt( 0 );
	}

	public Node addType(SchemaString value)
	{
		// Same null rule as addItem: a null value adds no Type child and returns null.
		if (value.isNull())
			return null;
		return appendDomChild( 0, null, "Type", value.toString() );
	}

		
	public Node addType(String value) throws Exception
	{
		return addType( new SchemaString( value ) );
	}

	public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt( new SchemaString( value ), index );
	}

	public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString() );
	}

	public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt( new SchemaString( value ), index );
	}

	////////////////////////////////////////////////////////////////
	// Support methods for LongName property
	//
	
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
		// Index-based read of a LongName child's text, wrapped in a new SchemaString.
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ) );
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}

	public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
	{
		if (curNode != null)
			return new SchemaString( getDomNodeValue( curNode ) );

		throw new XmlException("Out of range");
	}

	public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index );
	}

	public void removeLongName()
	{
		removeLongNameAt( 0 );
	}

	public Node addLongName(SchemaString value)
	{
		if (value.isNull())
			return null;
		// A null value adds no LongName child and returns null; otherwise the appended node is
		// returned.
		return appendDomChild( 0, null, "LongName", value.toString() );
	}

		
	public Node addLongName(String value) throws Exception
	{
		return addLongName( new SchemaString( value ) );
	}

	public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt( new SchemaString( value ), index );
	}

	public void replaceLongNameAt(SchemaString value, int index)
	{
		// Overwrites the text of the LongName at index with value.toString(), without an isNull
		// check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString() );
	}

	public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt( new SchemaString( value ), index );
	}

}
