/*
 * Wraps one DOM element and gives text-level access to its optional Item, Type and LongName
 * children through SchemaString values. Every accessor passes the child name to an inherited DOM
 * helper, so the element's children are the only state and nothing is cached here. A child can be
 * read by index through the At methods, or by a cursor walk that ends when the cursor comes back
 * null. adjustPrefix handles these three child kinds and then hands over to the XTN version.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_7_CONTENT extends XTN
{

	public IN1_7_CONTENT( IN1_7_CONTENT node)
	{
		super(node);
	}
	
	public IN1_7_CONTENT(Node node)			
	{
		super(node);
	}
	
	public IN1_7_CONTENT( Document doc )
	{
		super(doc);
		
	}
	
	/**
	 * Builds a new element from a namespace URI, prefix and local name inside the library
	 * Document, instead of wrapping a node that already exists.
	 */
	public IN1_7_CONTENT( com.jalnolix.xml.Document doc, String nsuri, String prefix, String localname ) 
	{ 
		super (doc, nsuri, prefix, localname); 
	}
	
	@Override
	public void adjustPrefix( )
	{
		{
			// The step asks for the Item sibling after the node just adjusted, so each Item is
			// visited once in document order and the loop ends at null.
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
		
		// Called after the local children, so the XTN part of the element is still adjusted.
		super.adjustPrefix();
	}
	@Override
	public void setXsiType()
	{
		// The cast needs the wrapped node to be an Element; any other DOM node type fails here
		// with a ClassCastException.
		Element el = (Element)domNode;
		// setAttributeNS replaces an xsi:type attribute that is already present rather than adding
		// a second one.
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.7.CONTENT" );
	}


	/**
	 * Item may be absent or appear once. No method in this class reads these static bounds, so
	 * keeping to them is up to the caller.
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
	 * The returned value is detached; it reaches the DOM only when passed to addItem, insertItemAt
	 * or replaceItemAt.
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
	 * Cursor walk: start here, read with getItemValueAtCursor, step with getAdvancedItemCursor,
	 * and stop at null, which is also what comes back when there is no Item.
	 */
	public Node getStartingItemCursor() throws Exception {
		return getDomFirstChild( 0, null, "Item");
	}

	public Node getAdvancedItemCursor(Node curNode) throws Exception {
		return getDomNextChild( 0, null, "Item", curNode);
	}

	public SchemaString getItemValueAtCursor(Node curNode) throws Exception {
		// A null cursor means the walk has passed the last Item, so reading it raises XmlException
		// instead of wrapping a null value.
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
		// A null SchemaString appends nothing and returns null, so callers must check the result;
		// otherwise the new Item goes after any existing ones and its node is returned.
		if (value.isNull()) return null;
		return appendDomChild( 0, null, "Item", value.toString());
	}

	//new-style
	public Node    addItem (String value) throws Exception
	{
		return addItem(new SchemaString(value));
	}

	public void insertItemAt (SchemaString value, int index)
	{
		// There is no isNull check here, unlike addItem; the value's toString() text is inserted
		// at the given position as it stands.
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
	 * Type follows the same rules as Item: optional, at most one, kept as the text of Type
	 * children.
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
		// Same null rule as addItem: a null value adds no Type and yields null.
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
		// Writes the value's text at the index-th LongName position; as with insertLongNameAt
		// there is no isNull check.
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

	//new-style
	public void replaceLongNameAt (String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}


}
