/*
 * Wraps one XML element whose own text is exposed as a value, alongside three optional text
 * children named Item, Type and LongName. getValue and setValue read and write the text of the
 * wrapped node itself, while each child name gets the same methods: static bounds, count and
 * presence test, indexed get, remove, insert and replace, a null-skipping append, and a cursor
 * trio. All of them work on the single DOM node held by the library Node base class, so the value
 * and the children sit on one element. adjustPrefix walks the three child kinds and setXsiType
 * sets the element's type attribute.
 */
package com.melnelor.ORM_O01.hl7;

import com.jalnolix.types.SchemaString;

public class GT1_12_CONTENT extends com.jalnolix.xml.Node
{
        /**
         * Each constructor passes its argument unchanged to the library Node class: another
         * wrapper of this type, an existing DOM node, a DOM document, or a library document with
         * the namespace URI, prefix and local name for a new element.
         */
        public GT1_12_CONTENT(GT1_12_CONTENT node) { super (node); }
        public GT1_12_CONTENT(org.w3c.dom.Node node) { super (node); }
        public GT1_12_CONTENT(org.w3c.dom.Document doc) { super (doc); }
        public GT1_12_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name)
        {
                super(doc, namespaceURI, prefix, name);
        }

        /**
         * Reads the text of the wrapped node itself, not of any child, and builds a new ST from it
         * on every call.
         */
        public ST getValue()
        {
                return new ST (this.getDomNodeValue(this.domNode));
        }

        /**
         * Writes value.toString() as the text of the wrapped node; any SchemaType is accepted, not
         * only ST, and assign below simply delegates here.
         */
        public void setValue(com.jalnolix.types.SchemaType value)
        {
             this.setDomNodeValue( this.domNode, value.toString() );
        }

        public void assign(com.jalnolix.types.SchemaType value)
        {
             setValue(value);
        }


        /**
         * Runs internalAdjustPrefix with false on every Item, then Type, then LongName child, each
         * loop stopping when getDomNextChild returns null; unlike the sibling classes there is no
         * super.adjustPrefix() call afterwards, so this method touches only these three kinds.
         */
        public void adjustPrefix()
        {
                org.w3c.dom.Node tmpNode;
                for (tmpNode = this.getDomFirstChild( 0, null, "Item");
                                tmpNode != null;
                                tmpNode = this.getDomNextChild( 0, null, "Item", tmpNode))
                {
                        this.internalAdjustPrefix(tmpNode, false);
                }
                for (tmpNode = this.getDomFirstChild( 0, null, "Type");
                                tmpNode != null;
                                tmpNode = this.getDomNextChild( 0, null, "Type", tmpNode))
                {
                        this.internalAdjustPrefix(tmpNode, false);
                }
                for (tmpNode = this.getDomFirstChild( 0, null, "LongName");
                                tmpNode != null;
                                tmpNode = this.getDomNextChild( 0, null, "LongName", tmpNode))
                {
                        this.internalAdjustPrefix(tmpNode, false);
                }

        }

        /**
         * The cast throws ClassCastException if the wrapped node is not an Element; setting by
         * namespace means a repeated call overwrites the one xsi:type attribute.
         */
        public void setXsiType()
        {
                org.w3c.dom.Element el = (org.w3c.dom.Element) this.domNode;
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:GT1.12.CONTENT");
        }


        /**
         * Bounds of zero to one Item are only reported; add and insert below never read them, so
         * staying within one Item is up to the caller checking getItemCount.
         */
        public static int getItemMinCount() { return 0; }
        public static int getItemMaxCount() { return 1; }
        public int getItemCount() 
        { 
                return this.getDomChildCount( 0, null, "Item"); 
        }
        public boolean hasItem() 
        { 
                return this.hasDomChild( 0, null, "Item"); 
        }
        /**
         * The returned SchemaString is detached from the tree until given to addItem, insertItemAt
         * or replaceItemAt.
         */
        public SchemaString newItem() 
        { 
                return new SchemaString();  
        }
        /**
         * The index runs over Item children only, so 0 is the first Item wherever it sits among
         * Type and LongName siblings.
         */
        public SchemaString getItemAt(int index) throws Exception
        {
                return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Item", index )));
        }
        /**
         * Start of a cursor walk: read with getItemValueAtCursor, step with getAdvancedItemCursor,
         * stop on null; no Item at all gives null right away.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
                return this.getDomFirstChild( 0, null, "Item" );
        }
        
        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
        {
                return this.getDomNextChild( 0, null, "Item", curNode );
        }
        
        /**
         * Reading a null cursor, past the last Item or with none present, throws XmlException with
         * the text Out of range.
         */
        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                return new SchemaString(this.getDomNodeValue(curNode));
        }
        
        public SchemaString getItem() throws Exception
        {
                return getItemAt(0);
        }
        public void removeItemAt(int index)
        {
                this.removeDomChildAt( 0, null, "Item", index );
        }
        public void removeItem()
        {
                removeItemAt(0);
        }
        /**
         * Appends after existing Item children and returns the new node, or returns null and adds
         * nothing when value.isNull() is true.
         */
        public org.w3c.dom.Node addItem(SchemaString value) 
        { 
                if (value.isNull())
                        return null;
                return this.appendDomChild(0, null, "Item", (value.toString()));
        }
        public org.w3c.dom.Node addItem(String value) throws Exception
        {
                return addItem(new SchemaString(value));
        }
      
        /**
         * No isNull check here, unlike addItem; the text of value.toString() is written as it is,
         * and replaceItemAt works the same way.
         */
        public void insertItemAt(SchemaString value, int index)
        {
                this.insertDomChildAt( 0, null, "Item", index, value.toString());
        }
        public void insertItemAt(String value, int index) throws Exception
        {
                this.insertItemAt(new SchemaString(value), index);
        }
        public void replaceItemAt(SchemaString value, int index)
        {
                this.replaceDomChildAt(0, null, "Item", index, value.toString());
        }
        public void replaceItemAt(String value, int index) throws Exception
        {
                this.replaceItemAt(new SchemaString(value), index);
        }

        /**
         * Type has the same unenforced zero to one bounds and the same per-name indexing as Item.
         */
        public static int getTypeMinCount() { return 0; }
        public static int getTypeMaxCount() { return 1; }
        public int getTypeCount() 
        { 
                return this.getDomChildCount( 0, null, "Type"); 
        }
        public boolean hasType() 
        { 
                return this.hasDomChild( 0, null, "Type"); 
        }
        public SchemaString newType() 
        { 
                return new SchemaString();  
        }
        public SchemaString getTypeAt(int index) throws Exception
        {
                return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "Type", index )));
        }
        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
        {
                return this.getDomFirstChild( 0, null, "Type" );
        }
        
        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
        {
                return this.getDomNextChild( 0, null, "Type", curNode );
        }
        
        /**
         * Throws XmlException for a null cursor, which is what getAdvancedTypeCursor returns after
         * the last Type.
         */
        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                return new SchemaString(this.getDomNodeValue(curNode));
        }
        
        public SchemaString getType() throws Exception
        {
                return getTypeAt(0);
        }
        public void removeTypeAt(int index)
        {
                this.removeDomChildAt( 0, null, "Type", index );
        }
        public void removeType()
        {
                removeTypeAt(0);
        }
        /**
         * An isNull value returns null with no change; otherwise a Type child is appended and its
         * node returned.
         */
        public org.w3c.dom.Node addType(SchemaString value) 
        { 
                if (value.isNull())
                        return null;
                return this.appendDomChild(0, null, "Type", (value.toString()));
        }
        public org.w3c.dom.Node addType(String value) throws Exception
        {
                return addType(new SchemaString(value));
        }
      
        public void insertTypeAt(SchemaString value, int index)
        {
                this.insertDomChildAt( 0, null, "Type", index, value.toString());
        }
        public void insertTypeAt(String value, int index) throws Exception
        {
                this.insertTypeAt(new SchemaString(value), index);
        }
        public void replaceTypeAt(SchemaString value, int index)
        {
                this.replaceDomChildAt(0, null, "Type", index, value.toString());
        }
        public void replaceTypeAt(String value, int index) throws Exception
        {
                this.replaceTypeAt(new SchemaString(value), index);
        }

        /**
         * LongName is the third copy of the pattern, with its own bounds and child count.
         */
        public static int getLongNameMinCount() { return 0; }
        public static int getLongNameMaxCount() { return 1; }
        public int getLongNameCount() 
        { 
                return this.getDomChildCount( 0, null, "LongName"); 
        }
        public boolean hasLongName() 
        { 
                return this.hasDomChild( 0, null, "LongName"); 
        }
        public SchemaString newLongName() 
        { 
                return new SchemaString();  
        }
        public SchemaString getLongNameAt(int index) throws Exception
        {
                return new SchemaString(this.getDomNodeValue(this.getDomChildAt( 0, null, "LongName", index )));
        }
        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
        {
                return this.getDomFirstChild( 0, null, "LongName" );
        }
        
        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
        {
                return this.getDomNextChild( 0, null, "LongName", curNode );
        }
        
        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
        {
                if (curNode == null)
                        throw new com.jalnolix.xml.XmlException("Out of range");
                return new SchemaString(this.getDomNodeValue(curNode));
        }
        
        public SchemaString getLongName() throws Exception
        {
                return getLongNameAt(0);
        }
        public void removeLongNameAt(int index)
        {
                this.removeDomChildAt( 0, null, "LongName", index );
        }
        public void removeLongName()
        {
                removeLongNameAt(0);
        }
        /**
         * Same null rule as the other add methods: nothing appended, null returned.
         */
        public org.w3c.dom.Node addLongName(SchemaString value) 
        { 
                if (value.isNull())
                        return null;
                return this.appendDomChild(0, null, "LongName", (value.toString()));
        }
        public org.w3c.dom.Node addLongName(String value) throws Exception
        {
                return addLongName(new SchemaString(value));
        }
      
        public void insertLongNameAt(SchemaString value, int index)
        {
                this.insertDomChildAt( 0, null, "LongName", index, value.toString());
        }
        public void insertLongNameAt(String value, int index) throws Exception
        {
                this.insertLongNameAt(new SchemaString(value), index);
        }
        /**
         * Replaces the LongName child at the given index, counted over LongName children only; the
         * String overload wraps its argument in a SchemaString first.
         */
        public void replaceLongNameAt(SchemaString value, int index)
        {
                this.replaceDomChildAt(0, null, "LongName", index, value.toString());
        }
        public void replaceLongNameAt(String value, int index) throws Exception
        {
                this.replaceLongNameAt(new SchemaString(value), index);
        }

}
