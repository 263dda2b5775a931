/*
 * Wraps a single XML element and offers typed access to its optional text children Item, Type and
 * LongName, built on DOM helpers from the base class. The three child kinds share one accessor
 * set: static bounds, count and presence checks, indexed get, insert, replace and remove, an
 * append that ignores null values, and a cursor walk that moves from the first matching child to
 * the next until it gets null. A node's text is wrapped in a new SchemaString on read, and a
 * value's toString text is stored on write. adjustPrefix covers the three child kinds in order and
 * then calls the base class, and setXsiType records a schema-instance type on the element itself.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_42_CONTENT extends CE     
{
  /**
   * The constructors only forward to the base class; no fields are declared here, so the wrapped
   * node and its document are kept there.
   */
  public IN1_42_CONTENT( IN1_42_CONTENT node ) { super(node); }
  public IN1_42_CONTENT( Node node ) { super(node); }
  public IN1_42_CONTENT( Document doc ) { super(doc); }
  public IN1_42_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String ln ) { super( doc, ns, prefix, ln ); }

  /**
   * Passes each Item, then each Type, then each LongName child to internalAdjustPrefix with false,
   * and calls the base class's adjustment only after all three passes.
   */
  public void adjustPrefix( )
  {

    // The loop ends on a null next child, so an element without Item children goes straight to the
    // Type pass.
    for (Node tmpNode = getDomFirstChild( 0, null, "Item");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "Item", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (Node tmpNode = getDomFirstChild( 0, null, "Type");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "Type", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }

    for (Node tmpNode = getDomFirstChild( 0, null, "LongName");
         tmpNode != null;
         tmpNode = getDomNextChild( 0, null, "LongName", tmpNode) )
    {
      internalAdjustPrefix(tmpNode, false);
    }

    // Placed after the loops so the base class works on its nodes once this class's children are
    // done.
    super.adjustPrefix();
  }

  /**
   * Adds xsi:type from the XML Schema instance namespace with this element's schema type name,
   * letting a schema-aware reader identify its concrete type.
   */
  public void setXsiType()
  {
    // A ClassCastException results if the wrapped node is not an Element.
    Element el = (Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.42.CONTENT");
  }

  

        /**
         * Item may be absent or appear once.
         */
        static public int getItemMinCount() { return 0; }
        static public int getItemMaxCount() { return 1; }
        public int getItemCount() { return getDomChildCount( 0, null, "Item"); }
        public boolean hasItem() { return hasDomChild( 0, null, "Item"); } 
        public SchemaString newItem() { return new SchemaString(); }
        public SchemaString getItemAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Item", index )));
        }

        /**
         * First step of a cursor walk over Item children. Continue with getAdvancedItemCursor
         * until it returns null, the same loop shape adjustPrefix uses.
         */
        public org.w3c.dom.Node getStartingItemCursor() throws Exception
        {
            return getDomFirstChild( 0, null, "Item" );
        }

        public org.w3c.dom.Node getAdvancedItemCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            return getDomNextChild( 0, null, "Item", curNode);
        }

        /**
         * Once the walk passes the last Item, the cursor is null, and this call throws
         * XmlException with the message Out of range instead of reading a value.
         */
        public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            if (curNode == null)
                 throw new com.jalnolix.xml.XmlException("Out of range");
            return new  SchemaString(getDomNodeValue(curNode));
        }

        /**
         * Fixed at index 0, the single position allowed by the bounds; removeItem also uses index
         * 0.
         */
        public SchemaString getItem() throws Exception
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

        /**
         * Returns null and appends nothing when the value's isNull is true, so the result must be
         * checked. Otherwise the value's toString text becomes a new Item child, and that node is
         * returned.
         */
        public org.w3c.dom.Node addItem(SchemaString value)
        {
            if (value.isNull())
                return null;
            return appendDomChild( 0, null, "Item", value.toString());
        }

        public org.w3c.dom.Node addItem(String value) throws Exception
        {
            return addItem(new SchemaString(value));
        }


        /**
         * value.toString() supplies the text; the index and the name Item together decide where
         * the new child is inserted.
         */
        public void insertItemAt(SchemaString value, int index)
        {
            insertDomChildAt( 0, null, "Item", index, value.toString() );
        }

        public void insertItemAt(String value, int index) throws Exception
        {
                insertItemAt(new SchemaString(value), index);
        }

        public void replaceItemAt(SchemaString value, int index)
        {
            replaceDomChildAt( 0, null, "Item", index, value.toString() );
        }

        public void replaceItemAt(String value, int index) throws Exception
        {
            replaceItemAt(new SchemaString(value), index);
        }

  

        /**
         * Type follows the Item accessors exactly, with the same 0-to-1 bounds.
         */
        static public int getTypeMinCount() { return 0; }
        static public int getTypeMaxCount() { return 1; }
        public int getTypeCount() { return getDomChildCount( 0, null, "Type"); }
        public boolean hasType() { return hasDomChild( 0, null, "Type"); } 
        public SchemaString newType() { return new SchemaString(); }
        public SchemaString getTypeAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "Type", index )));
        }

        public org.w3c.dom.Node getStartingTypeCursor() throws Exception
        {
            return getDomFirstChild( 0, null, "Type" );
        }

        public org.w3c.dom.Node getAdvancedTypeCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            return getDomNextChild( 0, null, "Type", curNode);
        }

        public SchemaString getTypeValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            if (curNode == null)
                 throw new com.jalnolix.xml.XmlException("Out of range");
            return new  SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getType() throws Exception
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

        /**
         * Same null rule as addItem: an isNull value returns null before the DOM is touched.
         */
        public org.w3c.dom.Node addType(SchemaString value)
        {
            if (value.isNull())
                return null;
            return appendDomChild( 0, null, "Type", value.toString());
        }

        public org.w3c.dom.Node addType(String value) throws Exception
        {
            return addType(new SchemaString(value));
        }


        public void insertTypeAt(SchemaString value, int index)
        {
            insertDomChildAt( 0, null, "Type", index, value.toString() );
        }

        public void insertTypeAt(String value, int index) throws Exception
        {
                insertTypeAt(new SchemaString(value), index);
        }

        public void replaceTypeAt(SchemaString value, int index)
        {
            replaceDomChildAt( 0, null, "Type", index, value.toString() );
        }

        public void replaceTypeAt(String value, int index) throws Exception
        {
            replaceTypeAt(new SchemaString(value), index);
        }

  

        /**
         * LongName is also optional and single, with the same accessors.
         */
        static public int getLongNameMinCount() { return 0; }
        static public int getLongNameMaxCount() { return 1; }
        public int getLongNameCount() { return getDomChildCount( 0, null, "LongName"); }
        public boolean hasLongName() { return hasDomChild( 0, null, "LongName"); } 
        public SchemaString newLongName() { return new SchemaString(); }
        public SchemaString getLongNameAt(int index) throws Exception
        {
            return new SchemaString(getDomNodeValue(getDomChildAt( 0, null, "LongName", index )));
        }

        public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
        {
            return getDomFirstChild( 0, null, "LongName" );
        }

        public org.w3c.dom.Node getAdvancedLongNameCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            return getDomNextChild( 0, null, "LongName", curNode);
        }

        public SchemaString getLongNameValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            if (curNode == null)
                 throw new com.jalnolix.xml.XmlException("Out of range");
            return new  SchemaString(getDomNodeValue(curNode));
        }

        public SchemaString getLongName() throws Exception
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

        /**
         * Skips null values by returning null. Any other value is appended as a LongName child
         * with its text, and that node is returned.
         */
        public org.w3c.dom.Node addLongName(SchemaString value)
        {
            if (value.isNull())
                return null;
            return appendDomChild( 0, null, "LongName", value.toString());
        }

        public org.w3c.dom.Node addLongName(String value) throws Exception
        {
            return addLongName(new SchemaString(value));
        }


        public void insertLongNameAt(SchemaString value, int index)
        {
            insertDomChildAt( 0, null, "LongName", index, value.toString() );
        }

        public void insertLongNameAt(String value, int index) throws Exception
        {
                insertLongNameAt(new SchemaString(value), index);
        }

        public void replaceLongNameAt(SchemaString value, int index)
        {
            replaceDomChildAt( 0, null, "LongName", index, value.toString() );
        }

        public void replaceLongNameAt(String value, int index) throws Exception
        {
            replaceLongNameAt(new SchemaString(value), index);
        }

  

}
