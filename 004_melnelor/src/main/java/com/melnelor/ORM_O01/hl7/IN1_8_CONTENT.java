/*
 * Wraps a DOM element that holds a text value of its own and may also carry optional Item, Type
 * and LongName children, each read and written as SchemaString text. Unlike IN1_7_CONTENT and
 * IN1_9_CONTENT it extends the library Node directly. getValue, setValue and assign work on the
 * element's own text, while the child accessors reach its children through inherited DOM helpers
 * that take the child name. Children are read by index or by a cursor walk that ends at null, and
 * adjustPrefix covers only the three child kinds.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The library Node is imported under the simple name Node, so every DOM node in this class has to
 * be written out as org.w3c.dom.Node.
 */
public class IN1_8_CONTENT extends Node
{

	public IN1_8_CONTENT( IN1_8_CONTENT node)
	{
		super(node);
	}
	
	public IN1_8_CONTENT(org.w3c.dom.Node node)			
	{
		super(node);
	}
	
	public IN1_8_CONTENT( Document doc )
	{
		super(doc);
		
	}
	
	/**
	 * Creates a new element from a namespace URI, prefix and local name inside the library
	 * Document rather than wrapping an existing node.
	 */
	public IN1_8_CONTENT( com.jalnolix.xml.Document doc, String nsuri, String prefix, String localname ) 
	{ 
		super (doc, nsuri, prefix, localname); 
	}
	

	public com.melnelor.ORM_O01.hl7.ST  getValue()
	{
		// Reads the element's text from the DOM on each call and passes it to a new ST, so
		// repeated calls see later setValue writes.
		return new com.melnelor.ORM_O01.hl7.ST(getDomNodeValue(domNode));
	}

	public void setValue(SchemaType value)
	{
		// Any SchemaType is accepted; its toString() text replaces the element's current text.
		setDomNodeValue(domNode, value.toString());
	}

	
	public void assign(SchemaType value)
	{
		// Delegates to setValue, so assign and setValue write the same text.
		setValue(value);
	}

	public void adjustPrefix( )
	{
		{
			// The step takes the next Item sibling of the node just adjusted, visiting each Item
			// once in document order until null.
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Item", tmpNode ) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "Type", tmpNode ) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		{
			for ( org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild( 0, null, "LongName", tmpNode ) )
			{
				internalAdjustPrefix(tmpNode, false);
			}
		}
		
	}
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; another DOM node type fails here with
		// a ClassCastException.
		Element el = (Element)domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.8.CONTENT" );
	}


	/**
	 * Item is optional and may appear at most once; these static bounds are not consulted by the
	 * add or insert methods here.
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
		return getDomChildCount( 0, null, "Item");
	}

	public boolean hasItem ()
	{
		return hasDomChild( 0, null, "Item");
	}

	/**
	 * The new value is detached from the DOM until it is passed to addItem, insertItemAt or
	 * replaceItemAt.
	 */
	public SchemaString newItem ()
	{
		return new SchemaString();
	}

	public SchemaString getItemAt (int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index)));
	}

	/**
	 * Returns the first Item child, or null when there is none, which makes an empty walk end at
	 * once.
	 */
	public org.w3c.dom.Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor has run past the last Item, so reading it throws XmlException instead of
		// wrapping null.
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

	public org.w3c.dom.Node    addItem (SchemaString value)
	{
		// A null SchemaString appends nothing and returns null; otherwise the Item goes after
		// existing ones and its node is returned.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	//new-style
	public org.w3c.dom.Node    addItem (String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt (SchemaString value, int index)
	{
		// Unlike addItem this does not check isNull, so the value's toString() text is inserted as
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
	 * Type keeps the same zero-or-one bounds as Item, likewise unchecked by the writers below.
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

	public org.w3c.dom.Node getStartingTypeCursor() throws Exception {
		return getDomFirstChild( 0, null, "Type");
	}

	public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Type", curNode);
	}

	public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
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

	public org.w3c.dom.Node    addType (SchemaString value)
	{
		// As with addItem, a null value adds no Type child and the result is null.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Type", value.toString());
	}

	//new-style
	public org.w3c.dom.Node    addType (String value) throws Exception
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
	 * LongName bounds, zero or one, reported for callers to keep.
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

	public org.w3c.dom.Node getStartingLongNameCursor() throws Exception {
		return getDomFirstChild( 0, null, "LongName");
	}

	public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception {
		return getDomNextChild( 0, null, "LongName", curNode);
	}

	public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception {
		// A null cursor ends the LongName walk and makes this read throw XmlException.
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

	public org.w3c.dom.Node    addLongName (SchemaString value)
	{
		// A null value adds no LongName child and returns null, so callers must check the returned
		// node.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "LongName", value.toString());
	}

	//new-style
	public org.w3c.dom.Node    addLongName (String value) throws Exception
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
		// Writes the value's text at the index-th LongName position, without the isNull check that
		// addLongName makes.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	//new-style
	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
