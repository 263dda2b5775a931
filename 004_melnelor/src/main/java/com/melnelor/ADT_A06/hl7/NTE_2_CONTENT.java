/*
 * Wraps one DOM element and gives typed access to its own text and to four optional child
 * elements, Item, Type, Table and LongName, each read and written as a string. Each child accessor
 * hands the same 0, null selector and the child's local name to helpers inherited from
 * com.jalnolix.xml.Node, which operate on the wrapped domNode. The four groups repeat one pattern:
 * static bounds, count and presence checks, indexed reads, cursor walks, and append, insert,
 * replace and remove by index. adjustPrefix walks all four groups in turn, and setXsiType stamps
 * the element's schema type.
 */
package com.melnelor.ADT_A06.hl7;

public class NTE_2_CONTENT extends com.jalnolix.xml.Node
{

    public NTE_2_CONTENT( NTE_2_CONTENT node )					{ super( node ); }		
    public NTE_2_CONTENT( org.w3c.dom.Node node )				{ super( node ); }		
    public NTE_2_CONTENT( org.w3c.dom.Document doc )			{ super( doc ); }
    public NTE_2_CONTENT( com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name ) { super( doc, namespaceURI, prefix, name ); }

    /**
     * Reads the text of the wrapped node itself, not of a child, and wraps it in ID; setValue and
     * assign write to that same text.
     */
    public ID getValue()									{ return new ID( getDomNodeValue( domNode ) ); }
    /**
     * Writes value.toString() as the node text, so passing null throws NullPointerException before
     * any DOM change; assign is a plain alias.
     */
    public void setValue( com.jalnolix.types.SchemaType value )	{ setDomNodeValue( domNode, value.toString() ); }
    public void	assign( com.jalnolix.types.SchemaType value )	{ setValue( value ); }







    /**
     * Hands every Item, then Type, then Table, then LongName child to internalAdjustPrefix with
     * false, in that fixed order. A group with no children ends its loop at once, because
     * getDomFirstChild yields null.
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

        tmpNode = getDomFirstChild( 0, null, "Table" );
        while (tmpNode != null)
        {
            this.internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "Table", tmpNode);
        }

        tmpNode = getDomFirstChild( 0, null, "LongName" );
        while (tmpNode != null)
        {
            this.internalAdjustPrefix(tmpNode, false);
            tmpNode = this.getDomNextChild(0, null, "LongName", tmpNode);
        }

    }

    /**
     * Adds an xsi:type attribute in the XML Schema instance namespace whose value is
     * hl7:NTE.2.CONTENT. The cast requires the wrapped node to be an Element; any other node kind
     * throws ClassCastException.
     */
    public void setXsiType()
    {
        org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
        el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:NTE.2.CONTENT");
    }

    /**
     * Item is optional and single, zero to one. The bounds are informational only, since addItem
     * and insertItemAt append or insert without checking getItemCount, so callers who need the
     * limit enforce it themselves.
     */
    public static int	getItemMinCount() 												{ return 0; }
    public static int	getItemMaxCount() 												{ return 1; }
    public int getItemCount()															{ return this.getDomChildCount(0, null, "Item"); }
    public boolean 				hasItem() 												{ return this.hasDomChild(0, null, "Item"); }
    /**
     * Gives a new SchemaString that belongs to no node; it reaches the tree only through addItem,
     * insertItemAt or replaceItemAt.
     */
    public com.jalnolix.types.SchemaString	newItem() 									{ return new com.jalnolix.types.SchemaString(); }
    /**
     * Fetches the index-th Item child, counting from 0, and copies its text into a new
     * SchemaString.
     */
    public com.jalnolix.types.SchemaString	getItemAt(int index) throws Exception 		{ return new com.jalnolix.types.SchemaString(this.getDomNodeValue( this.getDomChildAt(0, null, "Item", index )) ); }
    /**
     * The cursor pair supports a loop: take this node, read it with getItemValueAtCursor while it
     * is non-null, then step with getAdvancedItemCursor until null.
     */
    public org.w3c.dom.Node 	getStartingItemCursor() throws Exception 						{ return this.getDomFirstChild(0, null, "Item"); }
    public org.w3c.dom.Node 	getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception 	{ return this.getDomNextChild(0, null, "Item", curNode); }
    public com.jalnolix.types.SchemaString	getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        // A null cursor means the walk has run off the end, or that no Item existed, so it is
        // rejected as out of range.
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode) ); 
    }

    /**
     * Same as getItemAt(0), the first Item.
     */
    public com.jalnolix.types.SchemaString	getItem() throws Exception 					{ return getItemAt(0); }
    public void			removeItemAt( int index )		{ removeDomChildAt(0, null, "Item", index); }
    public void			removeItem()					{ removeItemAt( 0 ); }
    /**
     * Returns null and leaves the tree unchanged when the value is null; otherwise it appends a
     * new Item and returns it.
     */
    public org.w3c.dom.Node 			addItem( com.jalnolix.types.SchemaString value ) { 
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Item", value.toString()); 
    }

    /**
     * Wraps the string and defers to the SchemaString overload, so the null check and the return
     * value are the same.
     */
    public org.w3c.dom.Node 			addItem( String value ) throws Exception {
        return addItem(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * No isNull check here, unlike addItem, so the value's toString() is inserted at index as is.
     */
    public void 		insertItemAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "Item", index, value.toString());
    }
    public void 		insertItemAt(  String value, int index ) throws Exception {
        insertItemAt( new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Replaces the text of the Item at index, also without an isNull check.
     */
    public void 		replaceItemAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Item", index, value.toString());
    }
    public void 		replaceItemAt(  String value, int index ) throws Exception {
        replaceItemAt( new com.jalnolix.types.SchemaString(value), index);
    }



    /**
     * Type mirrors Item: zero or one occurrence, with bounds reported but not enforced.
     */
    public static int	getTypeMinCount() 												{ return 0; }
    public static int	getTypeMaxCount() 												{ return 1; }
    public int getTypeCount()															{ return this.getDomChildCount(0, null, "Type"); }
    public boolean 				hasType() 												{ return this.hasDomChild(0, null, "Type"); }
    public com.jalnolix.types.SchemaString	newType() 									{ return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the Type child at index, counting from 0, as a SchemaString.
     */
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
     * A null value appends no Type and returns null.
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


    /**
     * Overwrites the Type at index without an isNull check.
     */
    public void 		replaceTypeAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Type", index, value.toString());
    }
    public void 		replaceTypeAt(  String value, int index ) throws Exception {
        replaceTypeAt( new com.jalnolix.types.SchemaString(value), index);
    }



    /**
     * Table is the group this element has in addition to Item, Type and LongName; it also allows
     * zero or one occurrence, and add and insert do not enforce that.
     */
    public static int	getTableMinCount() 												{ return 0; }
    public static int	getTableMaxCount() 												{ return 1; }
    public int getTableCount()															{ return this.getDomChildCount(0, null, "Table"); }
    public boolean 				hasTable() 												{ return this.hasDomChild(0, null, "Table"); }
    public com.jalnolix.types.SchemaString	newTable() 									{ return new com.jalnolix.types.SchemaString(); }
    /**
     * Reads the Table child at index, counting from 0, into a new SchemaString.
     */
    public com.jalnolix.types.SchemaString	getTableAt(int index) throws Exception 		{ return new com.jalnolix.types.SchemaString(this.getDomNodeValue( this.getDomChildAt(0, null, "Table", index )) ); }
    public org.w3c.dom.Node 	getStartingTableCursor() throws Exception 						{ return this.getDomFirstChild(0, null, "Table"); }
    public org.w3c.dom.Node 	getAdvancedTableCursor(org.w3c.dom.Node curNode) throws Exception 	{ return this.getDomNextChild(0, null, "Table", curNode); }
    /**
     * Throws XmlException for a null cursor, which marks the end of a Table walk.
     */
    public com.jalnolix.types.SchemaString	getTableValueAtCursor(org.w3c.dom.Node curNode) throws Exception { 
        if (curNode == null) throw new com.jalnolix.xml.XmlException("Out of range");
        return new com.jalnolix.types.SchemaString(this.getDomNodeValue(curNode) ); 
    }

    public com.jalnolix.types.SchemaString	getTable() throws Exception 					{ return getTableAt(0); }
    public void			removeTableAt( int index )		{ removeDomChildAt(0, null, "Table", index); }
    public void			removeTable()					{ removeTableAt( 0 ); }
    /**
     * As with the other groups, a null value adds no Table and null is returned to the caller.
     */
    public org.w3c.dom.Node 			addTable( com.jalnolix.types.SchemaString value ) { 
        if (value.isNull()) return null;
        return this.appendDomChild(0, null, "Table", value.toString()); 
    }

    public org.w3c.dom.Node 			addTable( String value ) throws Exception {
        return addTable(new com.jalnolix.types.SchemaString(value));
    }

    /**
     * Inserts the Table text at index with no isNull check.
     */
    public void 		insertTableAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.insertDomChildAt(0, null, "Table", index, value.toString());
    }
    public void 		insertTableAt(  String value, int index ) throws Exception {
        insertTableAt( new com.jalnolix.types.SchemaString(value), index);
    }


    /**
     * Replaces the Table text at index, again without the isNull check that addTable makes.
     */
    public void 		replaceTableAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "Table", index, value.toString());
    }
    public void 		replaceTableAt(  String value, int index ) throws Exception {
        replaceTableAt( new com.jalnolix.types.SchemaString(value), index);
    }



    /**
     * LongName is the last group that adjustPrefix visits, and it has the same zero-to-one bounds,
     * which are not enforced.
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
     * A null value appends no LongName and yields null; otherwise the new node is returned.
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


    /**
     * Overwrites the LongName at index without an isNull check.
     */
    public void 		replaceLongNameAt(  com.jalnolix.types.SchemaString value, int index )
    {
        this.replaceDomChildAt(0, null, "LongName", index, value.toString());
    }
    public void 		replaceLongNameAt(  String value, int index ) throws Exception {
        replaceLongNameAt( new com.jalnolix.types.SchemaString(value), index);
    }



}
