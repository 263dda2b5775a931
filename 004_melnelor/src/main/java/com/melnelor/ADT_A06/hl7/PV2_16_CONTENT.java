/*
 * Wraps one DOM node for the PV2.16 content type. It exposes the node's own text value and four
 * optional string child elements: Item, Type, Table and LongName. Every accessor reads or writes
 * the live DOM through the inherited domNode and base class helpers, so nothing is cached on the
 * object and a change is visible in the document at once. Each child name gets the same
 * operations: occurrence bounds, count and presence tests, indexed get, insert, replace and
 * remove, an appender that skips null values, and a cursor trio for walking the children in
 * document order. adjustPrefix and setXsiType act on the underlying element itself.
 */
package com.melnelor.ADT_A06.hl7;

import com.jalnolix.types.SchemaString;

/**
 * Declares no fields of its own; all state lives in the DOM node held by the base class, so two
 * wrappers over the same node see each other's edits.
 */
public class PV2_16_CONTENT extends com.jalnolix.xml.Node {
 /**
  * Builds a wrapper from another wrapper of the same type; what is carried over is left to the
  * base constructor.
  */
 public PV2_16_CONTENT( PV2_16_CONTENT node ) { super( node ); }

        /**
         * Wraps an existing DOM node as it is; nothing here checks its element name or children,
         * so any node can be passed.
         */
        public PV2_16_CONTENT(org.w3c.dom.Node node) {
                super(node);
        }

        public PV2_16_CONTENT(org.w3c.dom.Document doc) {
                super(doc);
        }

        /**
         * Passes the target document together with the namespace, prefix and name to the base
         * constructor unchanged.
         */
        public PV2_16_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI,
                        String prefix, String name) {
                super(doc, namespaceURI, prefix, name);
        }

        /**
         * A fresh IS is built from the node's current text on every call, so the result reflects
         * any change made since the last read.
         */
        public IS getValue() {
                return new IS(getDomNodeValue(domNode));
        }

        public void setValue(com.jalnolix.types.SchemaType value) {
                // A null value fails with NullPointerException at value.toString(), before
                // setDomNodeValue is reached, so the DOM is left unchanged.
                setDomNodeValue(domNode, value.toString());
        }

        public void assign(com.jalnolix.types.SchemaType value) {
                // Delegates straight to setValue, so both methods behave the same, including on
                // null input.
                setValue(value);
        }

        /**
         * Passes every child of each of the four names to internalAdjustPrefix with false, in
         * document order within a name and in the order Item, Type, Table, LongName across names.
         */
        public void adjustPrefix() {
                org.w3c.dom.Node tmpNode;

                // Each loop steps from the current node to the next sibling of the same name; when
                // no such child exists the first lookup yields null and the body never runs.
                for (tmpNode = this.getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = this
                                .getDomNextChild(0, null, "Item", tmpNode))
                        this.internalAdjustPrefix(tmpNode, false);

                for (tmpNode = this.getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = this
                                .getDomNextChild(0, null, "Type", tmpNode))
                        this.internalAdjustPrefix(tmpNode, false);

                for (tmpNode = this.getDomFirstChild(0, null, "Table"); tmpNode != null; tmpNode = this
                                .getDomNextChild(0, null, "Table", tmpNode))
                        this.internalAdjustPrefix(tmpNode, false);

                for (tmpNode = this.getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = this
                                .getDomNextChild(0, null, "LongName", tmpNode))
                        this.internalAdjustPrefix(tmpNode, false);
        }

        public void setXsiType() {
                // The cast requires the wrapped node to be an Element; any other node type throws
                // ClassCastException here.
                org.w3c.dom.Element el = (org.w3c.dom.Element) domNode;
                // setAttributeNS replaces an existing attribute with the same namespace and local
                // name, so calling this twice leaves a single xsi:type attribute.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance",
                                "xsi:type", "hl7:PV2.16.CONTENT");
        }

        /**
         * Occurrence related
         */
        public static int getItemMinCount() {
                // Item may be absent, and getItemMaxCount allows at most one; these bounds are
                // only reported, and the add and insert methods below never consult them.
                return 0;
        }
        public static int getItemMaxCount() {
                return 1;
        }
        public int getItemCount() {
                // Counts the Item children in the DOM on every call, so the result follows each
                // add and remove at once.
                return getDomChildCount( 0, null, "Item" );
        }
        public boolean hasItem()
        {
                // Call this before getItem when the element may be absent, because getItem always
                // reads index 0.
                return hasDomChild( 0, null, "Item" );
        }
        public SchemaString newItem()
        {
                // Returns a SchemaString made with no argument and not attached to the DOM;
                // nothing is stored until it is passed to addItem, insertItemAt or replaceItemAt.
                return new SchemaString();
        }
        /**
         * Element accessor, gets the Item at the given index
         */
        public SchemaString getItemAt( int index )  throws Exception
        {
                // The index counts Item children only, from 0: with Item children A and B, index 1
                // yields B's text. An index past the end is handled by getDomChildAt and
                // getDomNodeValue.
                return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Item", index ) ));
        }
        public org.w3c.dom.Node getStartingItemCursor()  throws Exception
        {
                // Returns the first Item child, or null when there is none; a full walk starts
                // here, reads each node with getItemValueAtCursor and steps with
                // getAdvancedItemCursor until null.
                return this.getDomFirstChild( 0, null, "Item" );
        }
        public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode )  throws Exception
        {
                // With a single Item child, the first step from it already returns null, which
                // ends the walk after one value.
                return this.getDomNextChild( 0, null, "Item", curNode );
        }
        public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
                // A null cursor means the walk has run past the last Item, so it is rejected with
                // XmlException rather than being passed to getDomNodeValue.
                if( curNode==null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
                return new SchemaString(getDomNodeValue( curNode ));
        }
        /**
         * Element accessor, gets first Item
         */
        public SchemaString getItem() throws Exception
        {
                // Reads index 0, so the result depends on at least one Item child existing.
                return getItemAt(0);
        }
        /**
         * Element remover
         * @param index Specifies the position within the list of similar elements
         */
        public void removeItemAt(int index )
        {
                // Later Item children move down one place: with A and B present, removing index 0
                // leaves B at index 0.
                removeDomChildAt( 0, null, "Item", index );
        }
        /**
         * Element remover, remove first Item
         */
        public void removeItem()
        {
                // Removes only the first Item, which empties the field when it holds its single
                // allowed occurrence.
                removeItemAt( 0 );
        }
        /**
         * Element appender
         */
        public org.w3c.dom.Node addItem( SchemaString newValue )
        {
                // A null SchemaString adds nothing and returns null, so callers must check the
                // result. Otherwise the new Item child goes after any existing ones and its DOM
                // node is returned.
                if( newValue.isNull() ) return null;
                return appendDomChild( 0, null, "Item", newValue.toString() );
        }
        public org.w3c.dom.Node addItem( String newValue )  throws Exception
        {
                // Wraps the raw string and hands it to the SchemaString overload, which makes the
                // null decision.
                return addItem( new SchemaString(newValue) );
        }
        /**
         * Element inserter
         * @param index Specifies a 0-based position at which to insert.
         */
        public void insertItemAt(SchemaString newValue, int index )
        {
                // Unlike addItem, this makes no isNull check and returns nothing; the stored text
                // is newValue.toString(), and the index counts Item children only.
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
                // Overwrites the text of the Item at the given index with newValue.toString();
                // this makes no isNull check either.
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
                // Type has the same zero-to-one bounds as Item, and they are likewise never
                // enforced. Each method in this group differs from its Item twin only in the child
                // name.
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
                // The index counts Type children only, so an Item child placed before a Type does
                // not shift its position.
                return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Type", index ) ));
        }
        public org.w3c.dom.Node getStartingTypeCursor()  throws Exception
        {
                return this.getDomFirstChild( 0, null, "Type" );
        }
        public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode )  throws Exception
        {
                return this.getDomNextChild( 0, null, "Type", curNode );
        }
        public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
                // A null cursor is rejected with XmlException, just as it is for Item.
                if( curNode==null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
                return new SchemaString(getDomNodeValue( curNode ));
        }
        /**
         * Element accessor, gets first Type
         */
        public SchemaString getType() throws Exception
        {
                // Reads index 0, so check hasType first when Type may be absent.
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
        public org.w3c.dom.Node addType( SchemaString newValue )
        {
                if( newValue.isNull() ) return null;
                // A null value returns null and leaves the DOM untouched; otherwise the new Type
                // child is appended and returned.
                return appendDomChild( 0, null, "Type", newValue.toString() );
        }
        public org.w3c.dom.Node addType( String newValue )  throws Exception
        {
                return addType( new SchemaString(newValue) );
        }
        /**
         * Element inserter
         * @param index Specifies a 0-based position at which to insert.
         */
        public void insertTypeAt(SchemaString newValue, int index )
        {
                // Writes newValue.toString() at the given index among Type children, without the
                // appender's isNull check.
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
        public static int getTableMinCount() {
                // Table has the same zero-to-one bounds, and adjustPrefix visits its children
                // third, after Item and Type.
                return 0;
        }
        public static int getTableMaxCount() {
                return 1;
        }
        public int getTableCount() {
                return getDomChildCount( 0, null, "Table" );
        }
        public boolean hasTable()
        {
                return hasDomChild( 0, null, "Table" );
        }
        public SchemaString newTable()
        {
                return new SchemaString();
        }
        /**
         * Element accessor, gets the Table at the given index
         */
        public SchemaString getTableAt( int index )  throws Exception
        {
                // With Table children T0 and T1, index 1 reads T1's text; children with other
                // names are not counted.
                return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "Table", index ) ));
        }
        public org.w3c.dom.Node getStartingTableCursor()  throws Exception
        {
                return this.getDomFirstChild( 0, null, "Table" );
        }
        public org.w3c.dom.Node getAdvancedTableCursor( org.w3c.dom.Node curNode )  throws Exception
        {
                return this.getDomNextChild( 0, null, "Table", curNode );
        }
        public SchemaString getTableValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
                // Rejects a cursor that has run past the last Table child.
                if( curNode==null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
                return new SchemaString(getDomNodeValue( curNode ));
        }
        /**
         * Element accessor, gets first Table
         */
        public SchemaString getTable() throws Exception
        {
                return getTableAt(0);
        }
        /**
         * Element remover
         * @param index Specifies the position within the list of similar elements
         */
        public void removeTableAt(int index )
        {
                removeDomChildAt( 0, null, "Table", index );
        }
        /**
         * Element remover, remove first Table
         */
        public void removeTable()
        {
                // Removes only index 0, so when there are two Table children the second one
                // remains.
                removeTableAt( 0 );
        }
        /**
         * Element appender
         */
        public org.w3c.dom.Node addTable( SchemaString newValue )
        {
                // A null value adds nothing and returns null instead of a node.
                if( newValue.isNull() ) return null;
                return appendDomChild( 0, null, "Table", newValue.toString() );
        }
        public org.w3c.dom.Node addTable( String newValue )  throws Exception
        {
                return addTable( new SchemaString(newValue) );
        }
        /**
         * Element inserter
         * @param index Specifies a 0-based position at which to insert.
         */
        public void insertTableAt(SchemaString newValue, int index )
        {
                insertDomChildAt( 0, null, "Table", index, newValue.toString() );
        }
        public void insertTableAt( String newValue, int index )  throws Exception
        {
                insertTableAt( new SchemaString(newValue), index );
        }
        /**
         * Element replacer, replaces the Table at the given index
         * @param index Specifies the 0-based position of the element to replace.
         */
        public void replaceTableAt(SchemaString newValue, int index )
        {
                // Replaces the text at the given index among Table children with
                // newValue.toString(), without a null check.
                replaceDomChildAt( 0, null, "Table", index, newValue.toString() );
        }
        public void replaceTableAt( String newValue, int index )  throws Exception
        {
                replaceTableAt( new SchemaString(newValue), index );
        }
        /**
         * Occurrence related
         */
        public static int getLongNameMinCount() {
                // LongName follows the same unenforced zero-to-one bounds; adjustPrefix visits
                // these children last.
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
                // The index counts LongName children only, starting at 0.
                return new SchemaString(getDomNodeValue( getDomChildAt( 0, null, "LongName", index ) ));
        }
        public org.w3c.dom.Node getStartingLongNameCursor()  throws Exception
        {
                return this.getDomFirstChild( 0, null, "LongName" );
        }
        public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode )  throws Exception
        {
                return this.getDomNextChild( 0, null, "LongName", curNode );
        }
        public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
                // Rejects a null cursor, which is what getAdvancedLongNameCursor returns after the
                // last LongName.
                if( curNode==null ) throw new com.jalnolix.xml.XmlException( "Out of range" );
                return new SchemaString(getDomNodeValue( curNode ));
        }
        /**
         * Element accessor, gets first LongName
         */
        public SchemaString getLongName() throws Exception
        {
                // Reads index 0, so it depends on a LongName child being present.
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
                removeLongNameAt( 0 );
        }
        /**
         * Element appender
         */
        public org.w3c.dom.Node addLongName( SchemaString newValue )
        {
                if( newValue.isNull() ) return null;
                // Appends only when newValue is not null and returns the new node; otherwise it
                // returns null.
                return appendDomChild( 0, null, "LongName", newValue.toString() );
        }
        public org.w3c.dom.Node addLongName( String newValue )  throws Exception
        {
                return addLongName( new SchemaString(newValue) );
        }
        /**
         * Element inserter
         * @param index Specifies a 0-based position at which to insert.
         */
        public void insertLongNameAt(SchemaString newValue, int index )
        {
                // Writes newValue.toString() at the given index without the appender's isNull
                // check.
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
