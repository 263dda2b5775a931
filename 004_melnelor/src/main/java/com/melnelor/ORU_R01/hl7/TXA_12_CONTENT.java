/*
 * Wraps one DOM element as an EI node and manages three optional child values under it, Item, Type
 * and LongName, through the inherited getDom, appendDom, insertDom, replaceDom and removeDom
 * helpers. All three names get the same set of accessors: static bounds, a count and a presence
 * check, index-based get, insert, replace and remove, and a cursor walk. In the walk, the Node
 * returned by the starting method is passed back to the advancing method until null comes back.
 * Values go in and out as SchemaString, with String overloads that wrap first.
 */
package com.melnelor.ORU_R01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class TXA_12_CONTENT extends EI
{
	/**
	 * Every constructor forwards its arguments unchanged to the matching EI constructor, so the
	 * wrapped node and document are set up entirely in the base class.
	 */
	public		TXA_12_CONTENT( TXA_12_CONTENT node)
	{
		super( node);
	}

	public		TXA_12_CONTENT( Node node)
	{
		super(node);
	}

	public		TXA_12_CONTENT( org.w3c.dom.Document doc)
	{
		super(doc);
	}

	public		TXA_12_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);
	}

	/**
	 * Runs internalAdjustPrefix(node, false) on every Item child, then every Type child, then
	 * every LongName child, and only then calls EI's adjustPrefix. Each walk uses the same
	 * first/next pair as the public cursors and stops at null.
	 */
	public		void adjustPrefix() {
		for (Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		for (Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
			internalAdjustPrefix(tmpNode, false);

		super.adjustPrefix();
	}

	/**
	 * The cast requires domNode to be an Element, otherwise ClassCastException is thrown.
	 * setAttributeNS replaces an existing xsi:type, so a repeat call still leaves one attribute
	 * holding hl7:TXA.12.CONTENT.
	 */
	public		void setXsiType() {
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:TXA.12.CONTENT");
	}
	/**
	 * Item may be missing or appear once. These bounds are only reported; addItem and insertItemAt
	 * in this class do not check them.
	 */
	public		static int getItemMinCount()
	{
		return 0;
	}

	public		static int getItemMaxCount()
	{
		return 1;
	}

	public		int getItemCount()
	{
		return getDomChildCount( 0, null, "Item");
	}

	public		boolean hasItem()
	{
		return hasDomChild( 0, null, "Item");
	}

	public		SchemaString newItem()
	{
		return new SchemaString();
	}

	/**
	 * Wraps the value of the index-th Item child, counting from 0 among Item children only.
	 * getItem is exactly this call with index 0.
	 */
	public		SchemaString getItemAt(int index)  throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
	}


	/**
	 * Begins a cursor walk. The returned Node, or null when no Item exists, is passed to
	 * getAdvancedItemCursor repeatedly, and each non-null Node can be read with
	 * getItemValueAtCursor.
	 */
	public		Node getStartingItemCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}

	public		Node getAdvancedItemCursor( Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode);
	}

	/**
	 * A null cursor, which is what the walk yields past the last Item, is rejected with
	 * XmlException instead of being read.
	 */
	public		SchemaString getItemValueAtCursor( Node curNode)  throws Exception
	{
		if( null == curNode )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode));
	}

	public		SchemaString getItem()  throws Exception
	{
		return getItemAt( 0);
	}

	public		void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public		void removeItem()
	{
		removeItemAt( 0);
	}

	/**
	 * If value.isNull() is true, nothing is added and null is returned, so a null result means no
	 * Item was written. Otherwise the text from toString() becomes a new Item child, and that Node
	 * is returned.
	 */
	public		Node addItem( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	public		Node addItem( String value)  throws Exception
	{
		return addItem( new SchemaString( value));
	}

	/**
	 * Unlike addItem, there is no isNull check here: whatever value.toString() gives is inserted
	 * at position index among the Item children.
	 */
	public		void insertItemAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	public		void insertItemAt( String value, int index)  throws Exception
	{
		insertItemAt( new SchemaString( value), index);
	}

	public		void replaceItemAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	public		void replaceItemAt( String value, int index)  throws Exception
	{
		replaceItemAt( new SchemaString( value), index);
	}


	public		static int getTypeMinCount()
	{
		return 0;
	}

	public		static int getTypeMaxCount()
	{
		return 1;
	}

	public		int getTypeCount()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public		boolean hasType()
	{
		return hasDomChild( 0, null, "Type");
	}

	public		SchemaString newType()
	{
		return new SchemaString();
	}

	public		SchemaString getTypeAt(int index)  throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
	}


	public		Node getStartingTypeCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}

	public		Node getAdvancedTypeCursor( Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public		SchemaString getTypeValueAtCursor( Node curNode)  throws Exception
	{
		if( null == curNode )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode));
	}

	public		SchemaString getType()  throws Exception
	{
		return getTypeAt( 0);
	}

	public		void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public		void removeType()
	{
		removeTypeAt( 0);
	}

	public		Node addType( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	public		Node addType( String value)  throws Exception
	{
		return addType( new SchemaString( value));
	}

	public		void insertTypeAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	public		void insertTypeAt( String value, int index)  throws Exception
	{
		insertTypeAt( new SchemaString( value), index);
	}

	public		void replaceTypeAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	public		void replaceTypeAt( String value, int index)  throws Exception
	{
		replaceTypeAt( new SchemaString( value), index);
	}


	public		static int getLongNameMinCount()
	{
		return 0;
	}

	public		static int getLongNameMaxCount()
	{
		return 1;
	}

	public		int getLongNameCount()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public		boolean hasLongName()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public		SchemaString newLongName()
	{
		return new SchemaString();
	}

	public		SchemaString getLongNameAt(int index)  throws Exception
	{
		return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
	}


	public		Node getStartingLongNameCursor()  throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}

	public		Node getAdvancedLongNameCursor( Node curNode)  throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	/**
	 * Same null-cursor guard as for Item: reading past the last LongName throws XmlException with
	 * the message "Out of range".
	 */
	public		SchemaString getLongNameValueAtCursor( Node curNode)  throws Exception
	{
		if( null == curNode )
			throw new XmlException( "Out of range" );
		return new SchemaString( getDomNodeValue( curNode));
	}

	public		SchemaString getLongName()  throws Exception
	{
		return getLongNameAt( 0);
	}

	public		void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public		void removeLongName()
	{
		removeLongNameAt( 0);
	}

	public		Node addLongName( SchemaString value)
	{
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	public		Node addLongName( String value)  throws Exception
	{
		return addLongName( new SchemaString( value));
	}

	public		void insertLongNameAt( SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public		void insertLongNameAt( String value, int index)  throws Exception
	{
		insertLongNameAt( new SchemaString( value), index);
	}

	/**
	 * Replaces the value of the index-th LongName child with value.toString(). As with the insert
	 * methods, a value whose isNull() is true is not screened out here.
	 */
	public		void replaceLongNameAt( SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	public		void replaceLongNameAt( String value, int index)  throws Exception
	{
		replaceLongNameAt( new SchemaString( value), index);
	}

}
