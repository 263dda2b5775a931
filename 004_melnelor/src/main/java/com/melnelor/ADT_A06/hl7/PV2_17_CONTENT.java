/*
 * Wraps a DOM node for the PV2.17 content type on top of DT and adds three optional string child
 * elements: Item, Type and LongName. Each is read and written directly in the live DOM through the
 * inherited helpers. For each name the same operations appear: occurrence bounds, count and
 * presence tests, indexed get, insert, replace and remove, an appender that skips null values, and
 * a cursor trio for walking children in document order. adjustPrefix handles these three names
 * itself and then calls DT's adjustPrefix, and setXsiType stamps the element with this type's
 * name.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Node;

/**
 * Declares no fields; state lives in the wrapped DOM node, and any behaviour not defined here
 * comes from DT.
 */
public class PV2_17_CONTENT extends DT {
    /**
     * Passes another wrapper of this type to DT's constructor, which decides what is carried over.
     */
    public PV2_17_CONTENT(PV2_17_CONTENT node) {
		super(node);
	}
        
        /**
         * Node here is org.w3c.dom.Node from the import, not a wrapper class, so this overload
         * takes a raw DOM node.
         */
        public PV2_17_CONTENT(Node node) {
		super(node);
        }

        public PV2_17_CONTENT(org.w3c.dom.Document doc) {
                super(doc);
        }

        public PV2_17_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                        String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }

        /**
         * Visits Item, Type and LongName children in that order, each in document order, and has
         * no Table loop. It calls super.adjustPrefix() last, after these children are done.
         */
        public void adjustPrefix() {
                Node tmpNode;

                for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this
                                .getDomNextChild(0, null, "Item", tmpNode))
                        this.internalAdjustPrefix(tmpNode, false);

                for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this
                                .getDomNextChild(0, null, "Type", tmpNode))
                        this.internalAdjustPrefix(tmpNode, false);

                for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this
                                .getDomNextChild(0, null, "LongName", tmpNode))
                        this.internalAdjustPrefix(tmpNode, false);
                
                // Without this call, whatever DT's adjustPrefix does would be skipped for this
                // element.
                super.adjustPrefix();
        }

        public void setXsiType() {
                // The wrapped node must be an Element; any other node type throws
                // ClassCastException at this cast.
                org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
                // setAttributeNS replaces an existing xsi:type with the same namespace and local
                // name, so repeated calls leave one attribute.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                                "xsi:type", "hl7:PV2.17.CONTENT");
        }

        /**
         * Occurrence related
         */
        public static int getItemMinCount() {
                // Item may be absent, and getItemMaxCount allows at most one; the add and insert
                // methods never check these bounds.
                return 0;
        }
        public static int getItemMaxCount() {
                return 1;
        }
        public int getItemCount() {
                // Counts the current Item children on each call; the count is not cached.
                return getDomChildCount( 0, null, "Item" );
        }
        public boolean hasItem()
        {
                return hasDomChild( 0, null, "Item" );
        }
        public SchemaString newItem()
        {
                return new SchemaString();
        }
        /**
         * Element accessor, gets the Item at the given index
         */
        public SchemaString getItemAt( int index )  throws Exception
        {
                // The index counts Item children only: with Item children A and B, index 1 yields
                // B's text.
                return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
        }
        public Node getStartingItemCursor()  throws Exception
        {
                // Returns the first Item child or null; a walk reads each node with
                // getItemValueAtCursor and steps with getAdvancedItemCursor until null.
                return this.getDomFirstChild( 0, null, "Item" );
        }
        public Node getAdvancedItemCursor( Node curNode )  throws Exception
        {
                return this.getDomNextChild( 0, null, "Item", curNode );
        }
        public SchemaString getItemValueAtCursor( Node curNode ) throws Exception
        {
                // A null cursor means the walk has passed the last Item, so it is rejected with
                // XmlException.
                if( curNode==null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
                return new SchemaString(getDomNodeValue( curNode ));
        }
        /**
         * Element accessor, gets first Item
         */
        public SchemaString getItem() throws Exception
        {
                // Reads index 0, so check hasItem first when Item may be absent.
                return getItemAt(0);
        }
        /**
         * Element remover
         * @param index Specifies the position within the list of similar elements
         */
        public void removeItemAt(int index )
        {
                // Later Item children move down one place after the removal.
                removeDomChildAt( 0, null, "Item", index );
        }
        /**
         * Element remover, remove first Item
         */
        public void removeItem()
        {
                removeItemAt( 0 );
        }
        /**
         * Element appender
         */
        public Node addItem( SchemaString newValue )
        {
                // A null SchemaString adds nothing and returns null, so check the result before
                // using it as a node.
                if( newValue.isNull() ) return null;
                return appendDomChild( 0, null, "Item", newValue.toString() );
        }
        public Node addItem( String newValue )  throws Exception
        {
                return addItem( new SchemaString(newValue) );
        }
        /**
         * Element inserter
         * @param index Specifies a 0-based position at which to insert.
         */
        public void insertItemAt(SchemaString newValue, int index )
        {
                // Unlike addItem, this makes no isNull check; newValue.toString() is stored at the
                // given index.
                insertDomChildAt( 0, null, "Item", index, newValue.toString() );
        }
        public void insertItemAt( String newValue, int index )  throws Exception
        {
                insertItemAt( new SchemaString(newValue), index );
        }
        /**
         * Element replacer, replaces the Item at the given index
         * @param index Specifies the 0-based position of the element to replace.
         */
        public void replaceItemAt(SchemaString newValue, int index )
        {
                // Overwrites the Item text at the given index, with no null check.
                replaceDomChildAt( 0, null, "Item", index, newValue.toString() );
        }
        public void replaceItemAt( String newValue, int index )  throws Exception
        {
                replaceItemAt( new SchemaString(newValue), index );
        }
        /**
         * Occurrence related
         */
        public static int getTypeMinCount() {
                // Type repeats the Item pattern with the same unenforced zero-to-one bounds.
                return 0;
        }
        public static int getTypeMaxCount() {
                return 1;
        }
        public int getTypeCount() {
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
        /**
         * Element accessor, gets the Type at the given index
         */
        public SchemaString getTypeAt( int index )  throws Exception
        {
                // The index counts Type children only, so Item or LongName siblings do not shift
                // it.
                return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
        }
        public Node getStartingTypeCursor()  throws Exception
        {
                return this.getDomFirstChild( 0, null, "Type" );
        }
        public Node getAdvancedTypeCursor( Node curNode )  throws Exception
        {
                return this.getDomNextChild( 0, null, "Type", curNode );
        }
        public SchemaString getTypeValueAtCursor( Node curNode ) throws Exception
        {
                // Rejects a null cursor with XmlException.
                if( curNode==null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
                return new SchemaString(getDomNodeValue( curNode ));
        }
        /**
         * Element accessor, gets first Type
         */
        public SchemaString getType() throws Exception
        {
                // Reads index 0 and needs a Type child to be present.
                return getTypeAt(0);
        }
        /**
         * Element remover
         * @param index Specifies the position within the list of similar elements
         */
        public void removeTypeAt(int index )
        {
                removeDomChildAt( 0, null, "Type", index );
        }
        /**
         * Element remover, remove first Type
         */
        public void removeType()
        {
                removeTypeAt( 0 );
        }
        /**
         * Element appender
         */
        public Node addType( SchemaString newValue )
        {
                // Returns null and leaves the DOM untouched when the value is null.
                if( newValue.isNull() ) return null;
                return appendDomChild( 0, null, "Type", newValue.toString() );
        }
        public Node addType( String newValue )  throws Exception
        {
                return addType( new SchemaString(newValue) );
        }
        /**
         * Element inserter
         * @param index Specifies a 0-based position at which to insert.
         */
        public void insertTypeAt(SchemaString newValue, int index )
        {
                // Inserts newValue.toString() among Type children without the appender's null
                // check.
                insertDomChildAt( 0, null, "Type", index, newValue.toString() );
        }
        public void insertTypeAt( String newValue, int index )  throws Exception
        {
                insertTypeAt( new SchemaString(newValue), index );
        }
        /**
         * Element replacer, replaces the Type at the given index
         * @param index Specifies the 0-based position of the element to replace.
         */
        public void replaceTypeAt(SchemaString newValue, int index )
        {
                replaceDomChildAt( 0, null, "Type", index, newValue.toString() );
        }
        public void replaceTypeAt( String newValue, int index )  throws Exception
        {
                replaceTypeAt( new SchemaString(newValue), index );
        }
        /**
         * Occurrence related
         */
        public static int getLongNameMinCount() {
                // LongName repeats the same unenforced zero-to-one bounds; adjustPrefix visits
                // these children last, before the call to DT.
                return 0;
        }
        public static int getLongNameMaxCount() {
                return 1;
        }
        public int getLongNameCount() {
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
        /**
         * Element accessor, gets the LongName at the given index
         */
        public SchemaString getLongNameAt( int index )  throws Exception
        {
                // With one LongName child, only index 0 refers to a LongName.
                return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
        }
        public Node getStartingLongNameCursor()  throws Exception
        {
                return this.getDomFirstChild( 0, null, "LongName" );
        }
        public Node getAdvancedLongNameCursor( Node curNode )  throws Exception
        {
                return this.getDomNextChild( 0, null, "LongName", curNode );
        }
        public SchemaString getLongNameValueAtCursor( Node curNode ) throws Exception
        {
                // Rejects a cursor that has run past the last LongName child.
                if( curNode==null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
                return new SchemaString(getDomNodeValue( curNode ));
        }
        /**
         * Element accessor, gets first LongName
         */
        public SchemaString getLongName() throws Exception
        {
                // Reads index 0 and needs a LongName child to be present.
                return getLongNameAt(0);
        }
        /**
         * Element remover
         * @param index Specifies the position within the list of similar elements
         */
        public void removeLongNameAt(int index )
        {
                removeDomChildAt( 0, null, "LongName", index );
        }
        /**
         * Element remover, remove first LongName
         */
        public void removeLongName()
        {
                // Removes only the first LongName child.
                removeLongNameAt( 0 );
        }
        /**
         * Element appender
         */
        public Node addLongName( SchemaString newValue )
        {
                // Appends only when the value is not null, returning the new node; otherwise it
                // returns null.
                if( newValue.isNull() ) return null;
                return appendDomChild( 0, null, "LongName", newValue.toString() );
        }
        public Node addLongName( String newValue )  throws Exception
        {
                return addLongName( new SchemaString(newValue) );
        }
        /**
         * Element inserter
         * @param index Specifies a 0-based position at which to insert.
         */
        public void insertLongNameAt(SchemaString newValue, int index )
        {
                insertDomChildAt( 0, null, "LongName", index, newValue.toString() );
        }
        public void insertLongNameAt( String newValue, int index )  throws Exception
        {
                insertLongNameAt( new SchemaString(newValue), index );
        }
        /**
         * Element replacer, replaces the LongName at the given index
         * @param index Specifies the 0-based position of the element to replace.
         */
        public void replaceLongNameAt(SchemaString newValue, int index )
        {
                replaceDomChildAt( 0, null, "LongName", index, newValue.toString() );
        }
        public void replaceLongNameAt( String newValue, int index )  throws Exception
        {
                // Wraps the raw string and defers to the SchemaString overload at the same index.
                replaceLongNameAt( new SchemaString(newValue), index );
        }

}
