/*
 * Wraps one DOM element and reads and edits its string-valued children named Item, Type and
 * LongName; the static bounds allow each of them zero or one time. The class declares no fields:
 * every accessor passes a child name to inherited DOM helpers on the wrapped node, so the tree
 * itself holds all state. A child group can be read by index or walked with a cursor that ends at
 * null. adjustPrefix handles the three groups before the base class runs, and setXsiType stamps
 * the element with its schema type.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV2_29_CONTENT extends DT 
{
	/**
	 * Each constructor only forwards to the base class: copy another wrapper, wrap an existing
	 * node, start from a W3C document, or build a new element from a namespace URI, prefix and
	 * local name.
	 */
	public 	PV2_29_CONTENT(PV2_29_CONTENT node)
	{
		super(node);
	}
	public 	PV2_29_CONTENT(Node node)   
	{
		super(node);
	}
	public 	PV2_29_CONTENT(Document doc)
	{
		super(doc);
	}
	public 	PV2_29_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
	{
		super(doc, namespaceURI, prefix, name);			
	}
			
	/**
	 * Visits every Item child, then every Type, then every LongName with
	 * internalAdjustPrefix(node, false), and only afterwards lets the base class adjust its own
	 * part; a child group added to this class needs its own loop here or it is skipped.
	 */
	public void adjustPrefix()
	{
		for (Node tmpNode = getDomFirstChild( 0, null, "Item" );
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "Type" );
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
		for (Node tmpNode = getDomFirstChild( 0, null, "LongName" );
		     tmpNode != null;
		     tmpNode = getDomNextChild( 0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false );
		}
		super.adjustPrefix();
	}

	/**
	 * The cast throws ClassCastException if the wrapped node is not an element; the attribute goes
	 * in the XML Schema instance namespace under the qualified name xsi:type.
	 */
	public void setXsiType()
	{
		Element el = (Element) domNode;
		el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PV2.29.CONTENT");
	}
	
    /**
     * Fixed bounds 0 and 1; add and insert below never read them, so keeping at most one Item is
     * left to the caller.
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
		return getDomChildCount(0, null, "Item");
	}
	
	public boolean hasItem()
	{
		return hasDomChild( 0, null, "Item" );
	}	
    public SchemaString newItem()
	{
		return new SchemaString();
	}
    public SchemaString getItemAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
	}

	public Node getStartingItemCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Item" );
	}
	
    public Node getAdvancedItemCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Item", curNode );
	}	

    /**
     * A null cursor means the walk has passed the last Item, so reading it throws XmlException
     * rather than yielding an empty value.
     */
    public SchemaString getItemValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
    public SchemaString getItem() throws Exception
	{
		return getItemAt( 0 );
	}

    public void removeItemAt(int index)
	{
		removeDomChildAt( 0, null, "Item", index);
	}

    public void removeItem()
	{
		removeItemAt( 0);
	}	
	/**
	 * A SchemaString whose isNull is true adds nothing and returns null, so check the result
	 * before using it; otherwise the value's text becomes a new Item child.
	 */
	public Node addItem(SchemaString value)
	{

		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Item", value.toString());
	}
	/**
	 * The string is wrapped first, so it meets the same isNull check.
	 */
	public Node addItem(String value) throws Exception
	{
		return addItem(new SchemaString(value)) ;
	}

    /**
     * Unlike addItem there is no isNull check; the text of value.toString() is written at the
     * index as given.
     */
    public void insertItemAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Item", index, value.toString());
	}

    public void insertItemAt(String value, int index) throws Exception
	{
		insertItemAt(new SchemaString(value), index);
	}

    public void replaceItemAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Item", index, value.toString());
	}

    public void replaceItemAt(String value, int index) throws Exception
	{
		replaceItemAt(new SchemaString(value), index);
	}

    /**
     * Type repeats the Item pattern with the same 0 to 1 bounds; only the child name handed to the
     * DOM helpers differs.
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
		return hasDomChild( 0, null, "Type" );
	}	
    public SchemaString newType()
	{
		return new SchemaString();
	}
    public SchemaString getTypeAt(int index) throws Exception
	{
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
	}

	public Node getStartingTypeCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "Type" );
	}
	
    public Node getAdvancedTypeCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "Type", curNode );
	}	

    /**
     * Throws XmlException on a null cursor, as the Item version does.
     */
    public SchemaString getTypeValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
    public SchemaString getType() throws Exception
	{
		return getTypeAt( 0 );
	}

    public void removeTypeAt(int index)
	{
		removeDomChildAt( 0, null, "Type", index);
	}

    public void removeType()
	{
		removeTypeAt( 0);
	}	
	/**
	 * As in addItem, a null value leaves the tree unchanged and returns null.
	 */
	public Node addType(SchemaString value)
	{

		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "Type", value.toString());
	}
	public Node addType(String value) throws Exception
	{
		return addType(new SchemaString(value)) ;
	}

    public void insertTypeAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "Type", index, value.toString());
	}

    public void insertTypeAt(String value, int index) throws Exception
	{
		insertTypeAt(new SchemaString(value), index);
	}

    public void replaceTypeAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "Type", index, value.toString());
	}

    public void replaceTypeAt(String value, int index) throws Exception
	{
		replaceTypeAt(new SchemaString(value), index);
	}

    /**
     * LongName follows the same pattern again, down to the null check in addLongName and its
     * absence in insert and replace.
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
		return getDomChildCount(0, null, "LongName");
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
		return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
	}

	public Node getStartingLongNameCursor() throws Exception
	{
		return getDomFirstChild( 0, null, "LongName" );
	}
	
    public Node getAdvancedLongNameCursor(Node curNode) throws Exception
	{
		return getDomNextChild( 0, null, "LongName", curNode );
	}	

    public SchemaString getLongNameValueAtCursor(Node curNode) throws Exception
	{
		if (curNode == null)
			throw new XmlException("Out of range");
		return new SchemaString(getDomNodeValue(curNode));
	}
	
    public SchemaString getLongName() throws Exception
	{
		return getLongNameAt( 0 );
	}

    public void removeLongNameAt(int index)
	{
		removeDomChildAt( 0, null, "LongName", index);
	}

    public void removeLongName()
	{
		removeLongNameAt( 0);
	}	
	public Node addLongName(SchemaString value)
	{

		if (value.isNull())
			return null;

		return appendDomChild( 0, null, "LongName", value.toString());
	}
	public Node addLongName(String value) throws Exception
	{
		return addLongName(new SchemaString(value)) ;
	}

    public void insertLongNameAt(SchemaString value, int index)
	{
		insertDomChildAt( 0, null, "LongName", index, value.toString());
	}

    public void insertLongNameAt(String value, int index) throws Exception
	{
		insertLongNameAt(new SchemaString(value), index);
	}

    public void replaceLongNameAt(SchemaString value, int index)
	{
		replaceDomChildAt( 0, null, "LongName", index, value.toString());
	}

    public void replaceLongNameAt(String value, int index) throws Exception
	{
		replaceLongNameAt(new SchemaString(value), index);
	}

}
