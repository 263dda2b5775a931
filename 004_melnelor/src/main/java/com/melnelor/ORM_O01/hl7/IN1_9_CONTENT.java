/*
 * Gives text-level access to the optional Item, Type and LongName children of a wrapped DOM
 * element, on top of the XON class it extends. All reads and writes go straight to the DOM through
 * inherited helpers that take the child name, and this class keeps no fields of its own. Values
 * are read by index through the At methods, or by moving a cursor from the Starting method through
 * the Advanced method until it returns null. adjustPrefix treats the three local child kinds first
 * and then calls XON's version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_9_CONTENT extends XON
{

	public IN1_9_CONTENT( IN1_9_CONTENT node)
	{
		super(node);
	}
	
	/**
	 * Wraps an existing DOM node; its current children are what the getters below return.
	 */
	public IN1_9_CONTENT(Node node)			
	{
		super(node);
	}
	
	public IN1_9_CONTENT( Document doc )
	{
		super(doc);
		
	}
	
	/**
	 * Creates a fresh element from namespace URI, prefix and local name in the library Document.
	 */
	public IN1_9_CONTENT( com.jalnolix.xml.Document doc, String nsuri, String prefix, String localname ) 
	{ 
		super (doc, nsuri, prefix, localname); 
	}
	
	@Override
	public void adjustPrefix( )
	{
		{
			// Each loop visits every child of one name in document order, taking the next sibling
			// only after the current node has been adjusted.
			for ( Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for ( Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for ( Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		
		// Comes last, so the XON part of the element is adjusted after the local children.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		// The cast needs an Element; any other DOM node type throws ClassCastException here.
		Element el = (Element)domNode;
		// setAttributeNS overwrites an existing xsi:type attribute in the XML Schema instance
		// namespace instead of adding another.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.9.CONTENT" );
	}


	/**
	 * Item may be missing or appear once; these static bounds are only reported, and the writers
	 * in this class do not check them.
	 */
	public static int getItemMinCount ()
	{
		return 0;
	}

	public static int getItemMaxCount ()
	{
		return 1;
	}


	public int      getItemCount ()
	{
		// Counts the Item children present in the DOM at call time; nothing is cached.
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem ()
	{
		return hasDomChild( 0, null, "Item");
	}

	public SchemaString newItem ()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt (int index) throws Exception
	{
		// Index 0 is the first Item in document order; getItem reads exactly that.
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// Reading past the end of a walk, where the cursor is null, throws XmlException rather
		// than returning a wrapped null.
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}	

	public SchemaString getItem () throws Exception
	{
		return getItemAt( 0 );
	}

	public void     removeItemAt (int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

	public void     removeItem ()
	{
		removeItemAt( 0 );
	}

	public Node    addItem (SchemaString value)
	{
		// A null SchemaString appends nothing and returns null; otherwise the Item is appended
		// after any existing ones and its node is returned.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	//new-style
	public Node    addItem (String value) throws Exception
	{
		// Wraps the raw string first, so the isNull check in addItem(SchemaString) still applies.
		return addItem(new SchemaString(value));
	}

	public void insertItemAt (SchemaString value, int index)
	{
		// No isNull check here, unlike addItem; the toString() text goes in at the given index as
		// it stands.
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

	//new-style
	public void insertItemAt (String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

	public void replaceItemAt (SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

	//new-style
	public void replaceItemAt (String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}


	/**
	 * Type has the same zero-or-one bounds as Item.
	 */
	public static int getTypeMinCount ()
	{
		return 0;
	}

	public static int getTypeMaxCount ()
	{
		return 1;
	}


	public int      getTypeCount ()
	{
		return getDomChildCount( 0, null, "Type");
	}

	public boolean hasType ()
	{
		return hasDomChild( 0, null, "Type");
	}

	public SchemaString newType ()
	{
		return new SchemaString();
	}

	public SchemaString getTypeAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index)));
	}

	public Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public Node getAdvancedTypeCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}	

	public SchemaString getType () throws Exception
	{
		return getTypeAt( 0 );
	}

	public void     removeTypeAt (int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

	public void     removeType ()
	{
		removeTypeAt( 0 );
	}

	public Node    addType (SchemaString value)
	{
		// As with addItem, a null value adds no Type child and yields null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	//new-style
	public Node    addType (String value) throws Exception
	{
		return addType(new SchemaString(value));
	}

	public void insertTypeAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

	//new-style
	public void insertTypeAt (String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

	public void replaceTypeAt (SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

	//new-style
	public void replaceTypeAt (String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}


	/**
	 * LongName, too, may be absent or appear once.
	 */
	public static int getLongNameMinCount ()
	{
		return 0;
	}

	public static int getLongNameMaxCount ()
	{
		return 1;
	}


	public int      getLongNameCount ()
	{
		return getDomChildCount( 0, null, "LongName");
	}

	public boolean hasLongName ()
	{
		return hasDomChild( 0, null, "LongName");
	}

	public SchemaString newLongName ()
	{
		return new SchemaString();
	}

	public SchemaString getLongNameAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index)));
	}

	public Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public Node getAdvancedLongNameCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception {
		if (curNode == null)
			throw new XmlException("Out of range");

		return new SchemaString(getDomNodeValue(curNode));
	}	

	public SchemaString getLongName () throws Exception
	{
		return getLongNameAt( 0 );
	}

	public void     removeLongNameAt (int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

	public void     removeLongName ()
	{
		removeLongNameAt( 0 );
	}

	public Node    addLongName (SchemaString value)
	{
		// A null value adds no LongName child and returns null, so the caller must check the
		// result.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	//new-style
	public Node    addLongName (String value) throws Exception
	{
		return addLongName(new SchemaString(value));
	}

	public void insertLongNameAt (SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

	//new-style
	public void insertLongNameAt (String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

	public void replaceLongNameAt (SchemaString value, int index)
	{
		// Writes the value's text at the index-th LongName position; unlike addLongName it makes
		// no isNull check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	//new-style
	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
