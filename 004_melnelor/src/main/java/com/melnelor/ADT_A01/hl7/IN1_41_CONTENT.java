/*
 * Wraps one XML element and gives typed access to three optional text children, Item, Type and
 * LongName, using DOM helpers inherited from the base class. Each child kind gets the same
 * accessors: static bounds, count and presence checks, indexed get, insert, replace and remove, a
 * null-skipping append, and a cursor walk that starts at the first matching child and steps
 * forward until it reaches null. Reads wrap a node's text in a new SchemaString, and writes store
 * the value's toString text. adjustPrefix handles the three child kinds in a fixed order before
 * deferring to the base class, and setXsiType writes a schema-instance type onto the wrapped
 * element.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class IN1_41_CONTENT extends CP     
{
  /**
   * Every constructor forwards its arguments unchanged to the base class; no fields are declared
   * here, so the wrapped node is held there.
   */
  public IN1_41_CONTENT( IN1_41_CONTENT node ) { super(node); }
  public IN1_41_CONTENT( Node node ) { super(node); }
  public IN1_41_CONTENT( Document doc ) { super(doc); }
  public IN1_41_CONTENT( com.jalnolix.xml.Document doc, String ns, String prefix, String ln ) { super( doc, ns, prefix, ln ); }

  /**
   * Calls internalAdjustPrefix with false on all Item children first, then all Type children, then
   * all LongName children, and finishes with the base class's own adjustment.
   */
  public void adjustPrefix( )
  {

    // A null result from the next-child lookup ends the loop, so a missing child kind simply
    // contributes nothing.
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

    // Kept after the three loops so that the base class adjusts its nodes only after this class's
    // children have been handled.
    super.adjustPrefix();
  }

  /**
   * Writes xsi:type, in the XML Schema instance namespace, naming this element's schema type so
   * that readers can resolve its concrete type.
   */
  public void setXsiType()
  {
    // Throws ClassCastException when the wrapped node is not an Element.
    Element el = (Element) domNode;
    el.setAttributeNS( "http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:IN1.41.CONTENT");
  }

  

        /**
         * Item is optional and single: the minimum is 0 and the maximum is 1.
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
         * Begins a walk over Item children. Feed each result to getAdvancedItemCursor and stop at
         * null, as adjustPrefix does.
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
         * Passing null, which the walk returns after the last Item, throws XmlException with the
         * message Out of range rather than reading a value.
         */
        public SchemaString getItemValueAtCursor( org.w3c.dom.Node curNode ) throws Exception
        {
            if (curNode == null)
                 throw new com.jalnolix.xml.XmlException("Out of range");
            return new  SchemaString(getDomNodeValue(curNode));
        }

        /**
         * Reads position 0, the only one the bounds permit; removeItem below also works on index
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
         * A SchemaString with isNull true is ignored and null is returned, so check the result
         * before use. Any other value is appended as a new Item child with its toString text, and
         * the new node is returned.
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
         * The new child's text is value.toString(); the index, paired with the name Item, sets
         * where it goes among the children.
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
         * Type repeats the Item pattern with the same 0-to-1 bounds.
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
         * Like addItem, this returns null and leaves the DOM unchanged when the value's isNull is
         * true.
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
         * LongName is likewise optional and single, with matching accessors.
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
         * Null values add nothing and return null. Otherwise the value's text is appended as a
         * LongName child, and that node is returned.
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
