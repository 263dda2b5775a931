/*
 * Wraps one DOM element and gives typed access to its own text and to three optional child
 * elements, Item, Type and LongName, each read and written as a string. Every child accessor
 * passes the same 0, null selector plus the child's local name to helpers inherited from
 * com.jalnolix.xml.Node, which act on the wrapped domNode. The three child groups share one
 * pattern: static bounds, count and presence checks, indexed and cursor reads, and append, insert,
 * replace and remove by index. adjustPrefix and setXsiType act on the element as a whole rather
 * than on one child.
 */
package com.melnelor.ADT_A06.hl7;

public class NTE_1_CONTENT extends com.jalnolix.xml.Node
{

    public NTE_1_CONTENT( NTE_1_CONTENT node )					{ super( node ); }		
    public NTE_1_CONTENT( org.w3c.dom.Node node )				{ super( node ); }		
    public NTE_1_CONTENT( org.w3c.dom.Document doc )			{ super( doc ); }
    public NTE_1_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

    /**
     * Reads the text of the wrapped node itself, not of any child, and wraps it in SI; setValue
     * and assign write back to the same text slot.
     */
    public SI getValue()									{ return new SI( getDomNodeValue( domNode ) ); }
    /**
     * Stores value.toString() as the node's text, so a null value throws NullPointerException
     * before the DOM is touched; assign only forwards here.
     */
    public void setValue( com.jalnolix.types.SchemaType value )	{ setDomNodeValue( domNode, value.toString() ); }
    public void	assign( com.jalnolix.types.SchemaType value )	{ setValue( value ); }







    /**
     * Visits every Item child, then every Type, then every LongName, passing each to
     * internalAdjustPrefix with false. Each loop ends when getDomNextChild returns null, so a
     * group with no children is skipped.
     */
    public void adjustPrefix()
    {

        org.w3c.dom.Node tmpNode = getDomFirstChild( 0, null, "Item" );
        while (tmpNode != null)
        {
            this.internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Item", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "Type" );
        while (tmpNode != null)
        {
            this.internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Type", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while (tmpNode != null)
        {
            this.internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    /**
     * Sets an xsi:type attribute in the XML Schema instance namespace naming hl7:NTE.1.CONTENT.
     * Because of the cast, the wrapped node must be an Element or a ClassCastException is thrown.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.1.CONTENT");
    }

    /**
     * Item may occur zero times or once. These bounds are only reported: addItem and insertItemAt
     * do not consult them, so a caller that must stay within them compares getItemCount with
     * getItemMaxCount first.
     */
    public static int	getItemMinCount() 												{ return 0; }
    public static int	getItemMaxCount() 												{ return 1; }
    public int getItemCount()															{ return this.getDomChildCount(0, null, "Item"); }
    public boolean 				hasItem() 												{ return this.hasDomChild(0, null, "Item"); }
    /**
     * Returns a fresh SchemaString that is not attached to the tree; it is stored only when it is
     * passed to addItem, insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString	newItem() 									{ return new com.jalnolix.types.SchemaString(); }
    /**
     * Looks up the Item child at index, where 0 is the first, and wraps its text in a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString	getItemAt(int index) throws Exception 		{ return new com.jalnolix.types.SchemaString(this.getDomNodeValue( this.getDomChildAt(0, null, "Item", index )) ); }
    /**
     * To walk the children, start here, read each non-null node with getItemValueAtCursor, move on
     * with getAdvancedItemCursor, and stop at null. adjustPrefix uses the same loop.
     */
    public org.w3c.dom.Node 	getStartingItemCursor() throws Exception 						{ return this.getDomFirstChild(0, null, "Item"); }
    public org.w3c.dom.Node 	getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 	{ return this.getDomNextChild(0, null, "Item", curNode); }
    public com.jalnolix.types.SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        // A null cursor means the walk has passed the last Item, or that there was none, so it is
        // reported as out of range instead of being read.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode) ); 
    }

    /**
     * Shorthand for the first Item, index 0.
     */
    public com.jalnolix.types.SchemaString	getItem() throws Exception 					{ return getItemAt(0); }
    public void			removeItemAt( int index )		{ removeDomChildAt(0, null, "Item", index); }
    public void			removeItem()					{ removeItemAt( 0 ); }
    /**
     * A null SchemaString is skipped: nothing is appended and null is returned, so callers check
     * the result before using it. Otherwise the new Item node is returned.
     */
    public org.w3c.dom.Node 			addItem( com.jalnolix.types.SchemaString value ) { 
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString()); 
    }

    public org.w3c.dom.Node 			addItem( String value ) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Unlike addItem, this has no isNull check, so whatever value.toString() yields is written at
     * position index.
     */
    public void 		insertItemAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void 		insertItemAt(  String value, int index ) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Overwrites the text of the Item at index, again without an isNull check.
     */
    public void 		replaceItemAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void 		replaceItemAt(  String value, int index ) throws Exception {
        replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
    }



    /**
     * Type follows the Item pattern exactly: zero or one occurrence, with bounds reported but not
     * enforced by add or insert.
     */
    public static int	getTypeMinCount() 												{ return 0; }
    public static int	getTypeMaxCount() 												{ return 1; }
    public int getTypeCount()															{ return this.getDomChildCount(0, null, "Type"); }
    public boolean 				hasType() 												{ return this.hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString	newType() 									{ return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString	getTypeAt(int index) throws Exception 		{ return new com.jalnolix.types.SchemaString(this.getDomNodeValue( this.getDomChildAt(0, null, "Type", index )) ); }
    public org.w3c.dom.Node 	getStartingTypeCursor() throws Exception 						{ return this.getDomFirstChild(0, null, "Type"); }
    public org.w3c.dom.Node 	getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception 	{ return this.getDomNextChild(0, null, "Type", curNode); }
    public com.jalnolix.types.SchemaString	getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode) ); 
    }

    public com.jalnolix.types.SchemaString	getType() throws Exception 					{ return getTypeAt(0); }
    public void			removeTypeAt( int index )		{ removeDomChildAt(0, null, "Type", index); }
    public void			removeType()					{ removeTypeAt( 0 ); }
    /**
     * As with addItem, a null value appends nothing and yields null.
     */
    public org.w3c.dom.Node 			addType( com.jalnolix.types.SchemaString value ) { 
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Type", value.toString()); 
    }

    public org.w3c.dom.Node 			addType( String value ) throws Exception {
        return addType(new com.jalnolix.types.SchemaString(value));
    }

    public void 		insertTypeAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "Type", index, value.toString());
    }
    public void 		insertTypeAt(  String value, int index ) throws Exception {
        insertTypeAt( new com.jalnolix.types.SchemaString(value), index);
    }


    public void 		replaceTypeAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void 		replaceTypeAt(  String value, int index ) throws Exception {
        replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
    }



    /**
     * LongName repeats the bounds and accessor pattern of Item and Type.
     */
    public static int	getLongNameMinCount() 												{ return 0; }
    public static int	getLongNameMaxCount() 												{ return 1; }
    public int getLongNameCount()															{ return this.getDomChildCount(0, null, "LongName"); }
    public boolean 				hasLongName() 												{ return this.hasDomChild(0, null, "LongName"); }
    public com.jalnolix.types.SchemaString	newLongName() 									{ return new com.jalnolix.types.SchemaString(); }
    public com.jalnolix.types.SchemaString	getLongNameAt(int index) throws Exception 		{ return new com.jalnolix.types.SchemaString(this.getDomNodeValue( this.getDomChildAt(0, null, "LongName", index )) ); }
    public org.w3c.dom.Node 	getStartingLongNameCursor() throws Exception 						{ return this.getDomFirstChild(0, null, "LongName"); }
    public org.w3c.dom.Node 	getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception 	{ return this.getDomNextChild(0, null, "LongName", curNode); }
    public com.jalnolix.types.SchemaString	getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode) ); 
    }

    public com.jalnolix.types.SchemaString	getLongName() throws Exception 					{ return getLongNameAt(0); }
    public void			removeLongNameAt( int index )		{ removeDomChildAt(0, null, "LongName", index); }
    public void			removeLongName()					{ removeLongNameAt( 0 ); }
    /**
     * A null value again appends nothing and returns null, while insertLongNameAt and
     * replaceLongNameAt below write without that check.
     */
    public org.w3c.dom.Node 			addLongName( com.jalnolix.types.SchemaString value ) { 
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "LongName", value.toString()); 
    }

    public org.w3c.dom.Node 			addLongName( String value ) throws Exception {
        return addLongName(new com.jalnolix.types.SchemaString(value));
    }

    public void 		insertLongNameAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void 		insertLongNameAt(  String value, int index ) throws Exception {
        insertLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }


    public void 		replaceLongNameAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void 		replaceLongNameAt(  String value, int index ) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }



}
