/*
 * Wraps an element of the IN3.5.CONTENT schema type on top of MOP and adds three optional string
 * children: Item, Type and LongName. Each child name gets the same set of methods: static bounds,
 * count and presence checks, indexed read, a first/next cursor walk, and add, insert, replace and
 * remove. All reads and writes go straight to the wrapped DOM node through inherited helpers, so
 * the element's children are the only state. adjustPrefix handles these children itself and then
 * calls the base, so children that MOP processes are covered too.
 */
package com.melnelor.ADT_A09.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields. Child state lives in the DOM under the inherited domNode, so separate
 * wrappers over one node stay in step.
 */
public class IN3_5_CONTENT extends MOP
{

        /**
         * Constructors only forward to the matching MOP constructor, passing the arguments through
         * unchanged.
         */
        public IN3_5_CONTENT(IN3_5_CONTENT node){ super(node); }

        public IN3_5_CONTENT(org.w3c.dom.Node node){ super(node); }

        public IN3_5_CONTENT(Document doc){ super(doc); }

        public IN3_5_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name){ super(doc, namespaceURI, prefix, name); }

        /**
         * Visits all Item, then Type, then LongName children by first/next until null, passing
         * each to internalAdjustPrefix with false.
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

                for (tmpNode =  getDomFirstChild( 0, null, "LongName");
                        tmpNode != null;
                        tmpNode =  getDomNextChild( 0, null, "LongName", tmpNode))
                {
                        internalAdjustPrefix(tmpNode, false);
                }


                // Runs last, after this class's own children. Dropping it would skip whatever
                // adjustment the base performs.
                super.adjustPrefix();
        }

        public void setXsiType()
        {
                // domNode must be an Element, or this cast throws ClassCastException.
                Element el = (Element)domNode;
                // This override does not call super, so the attribute always ends up as
                // IN3.5.CONTENT. The hl7 prefix in the value must be declared where the document
                // is read.
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN3.5.CONTENT");
        }


        // Item
        public static int getItemMinCount()
        {
                // Item may be absent, so callers should test hasItem before getItem.
                return 0;
        }

        public static int getItemMaxCount()
        {
                // The limit of 1 is only reported. Adding does not consult getItemCount, so
                // callers enforce it themselves.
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
                // Returns a detached SchemaString that enters the DOM only when passed to an add,
                // insert or replace method.
                return  new SchemaString();
        }

        public SchemaString getItemAt(int index)throws Exception
        {
                // Copies the index-th Item's text into a new SchemaString. getItem and removeItem
                // use index 0.
                return new SchemaString( getDomNodeValue( getDomChildAt( 0, null, "Item", index)));
        }

        public org.w3c.dom.Node getStartingItemCursor()throws Exception
        {
                // Returns the first Item node, or null when there is none. Pair it with
                // getAdvancedItemCursor and stop on null.
                return getDomFirstChild( 0, null, "Item");
        }

        public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode)throws Exception
        {
                return getDomNextChild( 0, null, "Item", curNode);
        }

        public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode)throws Exception
        {
                // A null cursor means the walk is past the last Item, so this throws XmlException
                // "Out of range".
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
                // A null-valued SchemaString adds nothing and returns null. Otherwise the new
                // child node is returned.
                if (value.isNull())
                        return null;
                return appendDomChild( 0, null, "Item", value.toString());
        }

        public  org.w3c.dom.Node addItem(String value)throws Exception
        {
                // Wraps the text and forwards, so the String form gets the same null-value skip.
                return addItem( new SchemaString( value));
        }

        public void insertItemAt( SchemaString  value, int index)
        {
                // No isNull test is made here. The toString text is written as a new Item at
                // index.
                insertDomChildAt( 0, null, "Item", index, value.toString());
        }

        public void insertItemAt(String value, int index)throws Exception
        {
                insertItemAt( new SchemaString( value), index);
        }

        public void replaceItemAt( SchemaString  value, int index)
        {
                // Overwrites the index-th Item's text in place without changing getItemCount.
                replaceDomChildAt( 0, null, "Item", index, value.toString());
        }

        public void replaceItemAt(String value, int index)throws Exception
        {
                replaceItemAt( new SchemaString( value), index);
        }

        // Type
        public static int getTypeMinCount()
        {
                // Type follows the same optional, single-occurrence bounds and method set as Item,
                // differing only in the child name.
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
                // Reads the index-th Type child's text into a fresh SchemaString on each call.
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
                // Reading a null Type cursor throws rather than returning an empty value.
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
                // Only non-null values are appended. A skipped value returns null.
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
                // Replaces the text of the Type at index, leaving the count unchanged.
                replaceDomChildAt( 0, null, "Type", index, value.toString());
        }

        public void replaceTypeAt(String value, int index)throws Exception
        {
                replaceTypeAt( new SchemaString( value), index);
        }

        // LongName
        public static int getLongNameMinCount()
        {
                // LongName may be absent, with at most one occurrence reported.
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
                // getLongName delegates here with index 0.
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
                // A null cursor means the LongName walk has ended, so this throws XmlException.
                if (curNode==null)
                        throw new XmlException("Out of range");
                return new SchemaString( getDomNodeValue( curNode));
        }

        public SchemaString getLongName()throws Exception
        {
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
                // A null-valued input leaves the element untouched and yields null.
                if (value.isNull())
                        return null;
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
                // Writes value.toString() over the index-th LongName. The String overload below
                // wraps its text and forwards here.
                replaceDomChildAt( 0, null, "LongName", index, value.toString());
        }

        public void replaceLongNameAt(String value, int index)throws Exception
        {
                replaceLongNameAt( new SchemaString( value), index);
        }

}
