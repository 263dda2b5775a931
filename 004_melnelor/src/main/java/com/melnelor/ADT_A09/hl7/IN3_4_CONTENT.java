/*
 * Wraps one DOM element of the IN3.4.CONTENT schema type and reads and writes its own text value
 * plus four optional string children: Item, Type, Table and LongName. Each child name gets the
 * same set of methods: static bounds, count and presence checks, indexed read, a first/next cursor
 * walk, and add, insert, replace and remove. Every call goes straight to the wrapped node through
 * inherited Node helpers, so the DOM tree is the only state. adjustPrefix and setXsiType adjust
 * element naming and the xsi:type attribute once the tree is built.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.Node;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields of its own. All state lives in the inherited domNode and its children, so two
 * wrappers over the same node see each other's changes at once.
 */
public class IN3_4_CONTENT extends Node
{

        /**
         * Each constructor only forwards to the matching Node constructor. The last one passes a
         * namespace URI, prefix and local name through unchanged.
         */
        public IN3_4_CONTENT(IN3_4_CONTENT node){ super(node); }

        public IN3_4_CONTENT(org.w3c.dom.Node node){ super(node); }

        public IN3_4_CONTENT(Document doc){ super(doc); }

        public IN3_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }

        public ID getValue()
        {
                // Reads the element's own text on every call and wraps it in a new ID, so no value
                // is cached between calls.
                return new ID(getDomNodeValue(domNode));
        }

        public void setValue(SchemaType value)
        {
                // value.toString() is what gets stored, so any SchemaType is accepted. A null
                // value throws NullPointerException here, before the DOM is touched.
                setDomNodeValue(domNode, value.toString());
        }

        public void assign(SchemaType value)
        {
                // Plain alias of setValue with the same effect.
                setValue(value);
        }

        /**
         * Walks every child of each name by first/next until the helper returns null, passing each
         * one to internalAdjustPrefix with false. The names are handled in turn: all Item
         * children, then Type, Table and LongName.
         */
        public void adjustPrefix()
        {
                org.w3c.dom.Node tmpNode;

                for (tmpNode =  getDomFirstChild( 0, null, "Item");
                        tmpNode != null;
                        tmpNode =  getDomNextChild( 0, null, "Item", tmpNode))
                {
                        internalAdjustPrefix(tmpNode, false);
                }

                for (tmpNode =  getDomFirstChild( 0, null, "Type");
                        tmpNode != null;
                        tmpNode =  getDomNextChild( 0, null, "Type", tmpNode))
                {
                        internalAdjustPrefix(tmpNode, false);
                }

                for (tmpNode =  getDomFirstChild( 0, null, "Table");
                        tmpNode != null;
                        tmpNode =  getDomNextChild( 0, null, "Table", tmpNode))
                {
                        internalAdjustPrefix(tmpNode, false);
                }

                for (tmpNode =  getDomFirstChild( 0, null, "LongName");
                        tmpNode != null;
                        tmpNode =  getDomNextChild( 0, null, "LongName", tmpNode))
                {
                        internalAdjustPrefix(tmpNode, false);
                }

        }

        public void setXsiType()
        {
                // domNode must be an Element. Wrapping a text or document node makes this cast
                // throw ClassCastException.
                Element el = (Element)domNode;
                // Under the DOM standard this sets or replaces the xsi:type attribute in the XML
                // Schema instance namespace. The hl7 prefix inside the value resolves only if that
                // prefix is declared in scope where the document is later read.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.4.CONTENT");
        }


        // Item
        public static int getItemMinCount()
        {
                // A minimum of 0 means the Item child may be absent, so callers should test
                // hasItem before getItem.
                return 0;
        }

        public static int getItemMaxCount()
        {
                // The maximum of 1 is only reported. addItem and insertItemAt do not consult
                // getItemCount, so a caller that must stay within the bound checks the count
                // first.
                return 1;
        }

        public int getItemCount()
        {
                return  getDomChildCount( 0, null, "Item");
        }

        public boolean hasItem()
        {
                return hasDomChild( 0, null, "Item");
        }

        public SchemaString newItem()
        {
                // Returns a detached SchemaString. Nothing enters the DOM until it is passed to
                // addItem, insertItemAt or replaceItemAt.
                return  new SchemaString();
        }

        public SchemaString getItemAt(int index)throws Exception
        {
                // Reads the text of the index-th Item child and copies it into a new SchemaString.
                // getItem and removeItem both use index 0.
                return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
        }

        public org.w3c.dom.Node getStartingItemCursor()throws Exception
        {
                // Cursor walk: this returns the first Item node or null when there is none,
                // getAdvancedItemCursor returns the next one after curNode, and a loop stops on
                // null, as adjustPrefix does.
                return getDomFirstChild( 0, null, "Item");
        }

        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
        {
                return getDomNextChild( 0, null, "Item", curNode);
        }

        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
        {
                // A null cursor means the walk has passed the last Item, so reading it throws
                // XmlException "Out of range" rather than yielding an empty value.
                if (curNode==null)
                        throw new XmlException("Out of range");
                return new SchemaString( getDomNodeValue( curNode));
        }

        public SchemaString getItem()throws Exception
        {
                return getItemAt(0);
        }

        public void removeItemAt(int index)
        {
                removeDomChildAt( 0, null, "Item", index);
        }

        public void removeItem()
        {
                removeItemAt(0);
        }

        public  org.w3c.dom.Node addItem( SchemaString  value)
        {
                // A null-valued SchemaString adds nothing and returns null, so callers must check
                // the returned node. Otherwise the new child node is returned.
                if (value.isNull())
                        return null;
                return appendDomChild( 0, null, "Item", value.toString());
        }

        public  org.w3c.dom.Node addItem(String value)throws Exception
        {
                // Wraps the text and forwards, so the String form gets the same null-value skip as
                // the SchemaString form.
                return addItem( new SchemaString( value));
        }

        public void insertItemAt( SchemaString  value, int index)
        {
                // Unlike addItem, no isNull test is made here. The value's toString text is
                // written as a new Item at index.
                insertDomChildAt( 0, null, "Item", index, value.toString());
        }

        public void insertItemAt(String value, int index)throws Exception
        {
                insertItemAt( new SchemaString( value), index);
        }

        public void replaceItemAt( SchemaString  value, int index)
        {
                // Overwrites the index-th Item's text in place, so a present Item can be changed
                // without altering getItemCount.
                replaceDomChildAt( 0, null, "Item", index, value.toString());
        }

        public void replaceItemAt(String value, int index)throws Exception
        {
                replaceItemAt( new SchemaString( value), index);
        }

        // Type
        public static int getTypeMinCount()
        {
                // Type uses the same 0-to-1 bounds and the same method set as Item. Only the child
                // name passed to the helpers differs.
                return 0;
        }

        public static int getTypeMaxCount()
        {
                return 1;
        }

        public int getTypeCount()
        {
                return  getDomChildCount( 0, null, "Type");
        }

        public boolean hasType()
        {
                return hasDomChild( 0, null, "Type");
        }

        public SchemaString newType()
        {
                return  new SchemaString();
        }

        public SchemaString getTypeAt(int index)throws Exception
        {
                // Index 0 is what getType and removeType use. The value is copied into a fresh
                // SchemaString on each read.
                return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Type", index)));
        }

        public org.w3c.dom.Node getStartingTypeCursor()throws Exception
        {
                return getDomFirstChild( 0, null, "Type");
        }

        public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode)throws Exception
        {
                return getDomNextChild( 0, null, "Type", curNode);
        }

        public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode)throws Exception
        {
                // Reading past the last Type cursor throws instead of returning an empty value.
                if (curNode==null)
                        throw new XmlException("Out of range");
                return new SchemaString( getDomNodeValue( curNode));
        }

        public SchemaString getType()throws Exception
        {
                return getTypeAt(0);
        }

        public void removeTypeAt(int index)
        {
                removeDomChildAt( 0, null, "Type", index);
        }

        public void removeType()
        {
                removeTypeAt(0);
        }

        public  org.w3c.dom.Node addType( SchemaString  value)
        {
                // A null-valued input is skipped and returns null. Only non-null values reach
                // appendDomChild.
                if (value.isNull())
                        return null;
                return appendDomChild( 0, null, "Type", value.toString());
        }

        public  org.w3c.dom.Node addType(String value)throws Exception
        {
                return addType( new SchemaString( value));
        }

        public void insertTypeAt( SchemaString  value, int index)
        {
                insertDomChildAt( 0, null, "Type", index, value.toString());
        }

        public void insertTypeAt(String value, int index)throws Exception
        {
                insertTypeAt( new SchemaString( value), index);
        }

        public void replaceTypeAt( SchemaString  value, int index)
        {
                replaceDomChildAt( 0, null, "Type", index, value.toString());
        }

        public void replaceTypeAt(String value, int index)throws Exception
        {
                replaceTypeAt( new SchemaString( value), index);
        }

        // Table
        public static int getTableMinCount()
        {
                // Table is optional and limited to one occurrence, like the other three children.
                return 0;
        }

        public static int getTableMaxCount()
        {
                return 1;
        }

        public int getTableCount()
        {
                return  getDomChildCount( 0, null, "Table");
        }

        public boolean hasTable()
        {
                return hasDomChild( 0, null, "Table");
        }

        public SchemaString newTable()
        {
                return  new SchemaString();
        }

        public SchemaString getTableAt(int index)throws Exception
        {
                // Reads the index-th Table child's text, wrapped in a new SchemaString.
                return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Table", index)));
        }

        public org.w3c.dom.Node getStartingTableCursor()throws Exception
        {
                return getDomFirstChild( 0, null, "Table");
        }

        public org.w3c.dom.Node getAdvancedTableCursor(org.w3c.dom.Node curNode)throws Exception
        {
                return getDomNextChild( 0, null, "Table", curNode);
        }

        public SchemaString getTableValueAtCursor(org.w3c.dom.Node curNode)throws Exception
        {
                // A null cursor here throws XmlException, so loops must test for null before
                // reading.
                if (curNode==null)
                        throw new XmlException("Out of range");
                return new SchemaString( getDomNodeValue( curNode));
        }

        public SchemaString getTable()throws Exception
        {
                return getTableAt(0);
        }

        public void removeTableAt(int index)
        {
                removeDomChildAt( 0, null, "Table", index);
        }

        public void removeTable()
        {
                removeTableAt(0);
        }

        public  org.w3c.dom.Node addTable( SchemaString  value)
        {
                // Appends a Table only for non-null values and returns the created node, or null
                // when skipped.
                if (value.isNull())
                        return null;
                return appendDomChild( 0, null, "Table", value.toString());
        }

        public  org.w3c.dom.Node addTable(String value)throws Exception
        {
                return addTable( new SchemaString( value));
        }

        public void insertTableAt( SchemaString  value, int index)
        {
                insertDomChildAt( 0, null, "Table", index, value.toString());
        }

        public void insertTableAt(String value, int index)throws Exception
        {
                insertTableAt( new SchemaString( value), index);
        }

        public void replaceTableAt( SchemaString  value, int index)
        {
                replaceDomChildAt( 0, null, "Table", index, value.toString());
        }

        public void replaceTableAt(String value, int index)throws Exception
        {
                replaceTableAt( new SchemaString( value), index);
        }

        // LongName
        public static int getLongNameMinCount()
        {
                // LongName shares the same optional, single-occurrence bounds.
                return 0;
        }

        public static int getLongNameMaxCount()
        {
                return 1;
        }

        public int getLongNameCount()
        {
                return  getDomChildCount( 0, null, "LongName");
        }

        public boolean hasLongName()
        {
                return hasDomChild( 0, null, "LongName");
        }

        public SchemaString newLongName()
        {
                return  new SchemaString();
        }

        public SchemaString getLongNameAt(int index)throws Exception
        {
                return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "LongName", index)));
        }

        public org.w3c.dom.Node getStartingLongNameCursor()throws Exception
        {
                return getDomFirstChild( 0, null, "LongName");
        }

        public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode)throws Exception
        {
                return getDomNextChild( 0, null, "LongName", curNode);
        }

        public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode)throws Exception
        {
                if (curNode==null)
                        throw new XmlException("Out of range");
                return new SchemaString( getDomNodeValue( curNode));
        }

        public SchemaString getLongName()throws Exception
        {
                // Delegates to getLongNameAt(0), so on an element without LongName it fails just
                // as the indexed form would.
                return getLongNameAt(0);
        }

        public void removeLongNameAt(int index)
        {
                removeDomChildAt( 0, null, "LongName", index);
        }

        public void removeLongName()
        {
                removeLongNameAt(0);
        }

        public  org.w3c.dom.Node addLongName( SchemaString  value)
        {
                if (value.isNull())
                        return null;
                // A null-valued SchemaString leaves the element unchanged and yields null.
                return appendDomChild( 0, null, "LongName", value.toString());
        }

        public  org.w3c.dom.Node addLongName(String value)throws Exception
        {
                return addLongName( new SchemaString( value));
        }

        public void insertLongNameAt( SchemaString  value, int index)
        {
                insertDomChildAt( 0, null, "LongName", index, value.toString());
        }

        public void insertLongNameAt(String value, int index)throws Exception
        {
                insertLongNameAt( new SchemaString( value), index);
        }

        public void replaceLongNameAt( SchemaString  value, int index)
        {
                replaceDomChildAt( 0, null, "LongName", index, value.toString());
        }

        public void replaceLongNameAt(String value, int index)throws Exception
        {
                // The String overload wraps its text and forwards, so both forms write
                // value.toString() at the given index.
                replaceLongNameAt( new SchemaString( value), index);
        }

}
