/*
 * Wraps one DOM element typed hl7:PV1.42.CONTENT and exposes three optional text children, Item,
 * Type and LongName, each with the same set of accessors. The class declares no fields. Every read
 * and write goes through helpers inherited from PL, which work on the inherited domNode tree and
 * are called with 0, null and the child name. Values pass as SchemaString, and each String
 * overload wraps its argument and forwards it. Children can be read by index, or by a node cursor
 * that is started, advanced and ends at null.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PV1_42_CONTENT extends com.melnelor.ADT_A06.hl7.PL 
{

	/**
	 * All four constructors pass their arguments unchanged to PL, which decides how the element is
	 * found or made.
	 */
	public  PV1_42_CONTENT(PV1_42_CONTENT node)
	{ 
		super(node); 
	}
	
	public  PV1_42_CONTENT(Node n)
    { 
		super(n); 
	}
	
	public  PV1_42_CONTENT(Document doc)
    { 
		super(doc); 
    }

	public  PV1_42_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String _prefix, String name)
    { super(doc, namespaceURI, _prefix, name); }

	@Override
    public void adjustPrefix()
    {
		// Runs three passes in a fixed order, Item, then Type, then LongName, and gives every
		// child of that name to internalAdjustPrefix with false. Each loop stops when
		// getDomNextChild returns null.
		for (Node tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		for (Node tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode))
		{
			internalAdjustPrefix(tmpNode, false);
		}
		
		// The PL version runs last, after these children are done.
		super.adjustPrefix();
    }

	@Override
    public void setXsiType()
    {
		// The cast throws ClassCastException unless domNode is an Element.
		Element el = (Element)domNode;
		// Sets xsi:type in the XML Schema instance namespace, replacing any earlier value; the hl7
		// prefix is part of the literal text.
		el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type",  "hl7:PV1.42.CONTENT");
    }

    /**
     * Item may be absent or appear once; the add and insert methods below don't read these bounds.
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
    	return hasDomChild(0, null, "Item");
    }
    public com.jalnolix.types.SchemaString newItem()
    { 
    	return new com.jalnolix.types.SchemaString();
    }
    /**
     * Finds the Item at that position and wraps its text from getDomNodeValue in a new
     * SchemaString. Under the 0..1 bound only index 0 names a real child, and the index is not
     * checked against getItemCount here.
     */
    public com.jalnolix.types.SchemaString getItemAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
    }

    /**
     * Cursor walk: take this node, read it with getItemValueAtCursor, step with
     * getAdvancedItemCursor, and stop at null.
     */
    public Node getStartingItemCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Item" );
    }

    public Node getAdvancedItemCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Item", curNode );
    }

    /**
     * The null cursor that ends a walk is refused with XmlException instead of being read.
     */
    public com.jalnolix.types.SchemaString getItemValueAtCursor( Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    /**
     * Reads index 0 with no hasItem check first.
     */
    public com.jalnolix.types.SchemaString getItem() throws Exception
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
     * A SchemaString whose isNull() is true adds nothing and returns null, so callers may get a
     * null Node back. Otherwise toString() becomes the text of a new Item appended to the element.
     */
    public Node addItem(com.jalnolix.types.SchemaString value) 
    { 
    	if (value.isNull() )
    		return null;
    	return appendDomChild(0, null, "Item", value.toString()); 
    }
    public Node addItem(String value) throws Exception
    { 
    	return addItem(new com.jalnolix.types.SchemaString(value));
    }
    /**
     * Unlike addItem this has no isNull check, so toString() is inserted whatever it holds.
     */
    public void insertItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void insertItemAt(String value, int index) throws Exception
    { 
    	insertItemAt(new com.jalnolix.types.SchemaString(value), index); 
    }
    /**
     * Also has no isNull check; the text overwrites the Item at index.
     */
    public void replaceItemAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void replaceItemAt(String value, int index) throws Exception
    { 
    	replaceItemAt(new com.jalnolix.types.SchemaString(value), index); 
    }
    /**
     * Type repeats the Item pattern with the same 0..1 bounds, keyed by the name Type.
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
    	return hasDomChild(0, null, "Type");
    }
    public com.jalnolix.types.SchemaString newType()
    { 
    	return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getTypeAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
    }

    public Node getStartingTypeCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "Type" );
    }

    public Node getAdvancedTypeCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "Type", curNode );
    }

    /**
     * Same guard as for Item: a null Type cursor throws.
     */
    public com.jalnolix.types.SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getType() throws Exception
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
     * Null-valued input returns null and leaves the tree unchanged.
     */
    public Node addType(com.jalnolix.types.SchemaString value) 
    { 
    	if (value.isNull() )
    		return null;
    	return appendDomChild(0, null, "Type", value.toString()); 
    }
    public Node addType(String value) throws Exception
    { 
    	return addType(new com.jalnolix.types.SchemaString(value));
    }
    public void insertTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void insertTypeAt(String value, int index) throws Exception
    { 
    	insertTypeAt(new com.jalnolix.types.SchemaString(value), index); 
    }
    public void replaceTypeAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void replaceTypeAt(String value, int index) throws Exception
    { 
    	replaceTypeAt(new com.jalnolix.types.SchemaString(value), index); 
    }
    /**
     * LongName is the third copy of the pattern, again with 0..1 bounds.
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
    	return hasDomChild(0, null, "LongName");
    }
    public com.jalnolix.types.SchemaString newLongName()
    { 
    	return new com.jalnolix.types.SchemaString();
    }
    public com.jalnolix.types.SchemaString getLongNameAt(int index) throws Exception
    {
        return new com.jalnolix.types.SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
    }

    public Node getStartingLongNameCursor() throws Exception
    {
        return getDomFirstChild( 0, null, "LongName" );
    }

    public Node getAdvancedLongNameCursor( Node curNode ) throws Exception
    {
        return getDomNextChild( 0, null, "LongName", curNode );
    }

    /**
     * Throws Out of range once a LongName walk has reached null.
     */
    public com.jalnolix.types.SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
    {
        if ( curNode == null )
            throw new XmlException("Out of range");
        else
            return new com.jalnolix.types.SchemaString(getDomNodeValue(curNode));
    }

    public com.jalnolix.types.SchemaString getLongName() throws Exception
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
     * Appends a LongName from toString(), or returns null without touching the tree when isNull()
     * is true.
     */
    public Node addLongName(com.jalnolix.types.SchemaString value) 
    { 
    	if (value.isNull() )
    		return null;
    	return appendDomChild(0, null, "LongName", value.toString()); 
    }
    public Node addLongName(String value) throws Exception
    { 
    	return addLongName(new com.jalnolix.types.SchemaString(value));
    }
    public void insertLongNameAt(com.jalnolix.types.SchemaString value, int index) 
    {
        insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void insertLongNameAt(String value, int index) throws Exception
    { 
    	insertLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
    }
    /**
     * Overwrites the LongName at index without an isNull check.
     */
    public void replaceLongNameAt(com.jalnolix.types.SchemaString value, int index) 
    {
        replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void replaceLongNameAt(String value, int index) throws Exception
    { 
    	replaceLongNameAt(new com.jalnolix.types.SchemaString(value), index); 
    }
} // PV1_42_CONTENT
