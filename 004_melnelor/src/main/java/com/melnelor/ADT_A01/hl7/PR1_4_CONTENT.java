/*
 * Wraps one XML element whose own text is exposed as ST, along with optional Item, Type and
 * LongName child elements, all accessed through DOM helpers inherited from com.jalnolix.xml.Node.
 * getValue and setValue work on the element's own text, while each child name gets the same group
 * of count, presence, indexed get, cursor, add, insert, replace and remove methods, each locating
 * children by that local name. A caller walks children by taking the starting cursor, reading each
 * node with the value-at-cursor method and advancing until the cursor is null. adjustPrefix and
 * setXsiType change markup rather than data.
 */
package com.melnelor.ADT_A01.hl7;

import com.jalnolix.types.SchemaString;
import com.jalnolix.types.SchemaType;
import com.jalnolix.xml.XmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Declares no fields; all state sits in the inherited domNode, so wrappers around the same DOM
 * node share it.
 */
public class PR1_4_CONTENT extends com.jalnolix.xml.Node { 

	/**
	 * The constructors only forward to the matching base-class constructor; any difference between
	 * them is decided there.
	 */
	public PR1_4_CONTENT(PR1_4_CONTENT node) {  super(node); }

	public PR1_4_CONTENT(org.w3c.dom.Node node) { super(node); }

	public PR1_4_CONTENT(Document doc) { super(doc); }

	public PR1_4_CONTENT(com.jalnolix.xml.Document doc, String namespaceURI, String prefix, String name) {  super(doc, namespaceURI, prefix, name); }


    /**
     * Reads this element's own text, not any child's, and wraps it in a new ST object on each
     * call.
     */
    public ST getValue()
    {
        return new ST(getDomNodeValue(domNode));
    }
    /**
     * Writes value.toString() as the element's text; a null argument throws NullPointerException
     * before any DOM change.
     */
    public void setValue(SchemaType value)
    {
        setDomNodeValue(domNode, value.toString());
    }

    /**
     * Same effect as setValue, through one extra call.
     */
    public void assign(SchemaType value) { setValue(value); }

    /* Adjusts the prefixes of the Item, Type and LongName child elements. */
    public void adjustPrefix() {
                // Visits Item, Type and LongName children in that order, passing false for each;
                // other child names are not visited.
                org.w3c.dom.Node tmpNode;
                
                for (tmpNode = getDomFirstChild(0, null, "Item"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Item", tmpNode)) {
                    internalAdjustPrefix(tmpNode, false);
                }
                for (tmpNode = getDomFirstChild(0, null, "Type"); tmpNode != null; tmpNode = getDomNextChild(0, null, "Type", tmpNode)) {
                    internalAdjustPrefix(tmpNode, false);
                }
                for (tmpNode = getDomFirstChild(0, null, "LongName"); tmpNode != null; tmpNode = getDomNextChild(0, null, "LongName", tmpNode)) {
                    internalAdjustPrefix(tmpNode, false);
                }
            }

    public void setXsiType() {
                // The cast throws ClassCastException if domNode is not an Element; the hl7 prefix
                // in the value resolves only where it is declared in scope.
                Element el = (Element)domNode;
                el.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "xsi:type", "hl7:PR1.4.CONTENT");
            }



			/**
			 * These limits are only reported; addItem and insertItemAt do not consult them, so a
			 * caller keeping a single Item must check getItemCount first.
			 */
			public static int getItemMinCount() {return 0;}
			public static int getItemMaxCount() {return 1;}
			/**
			 * Counts Item children at call time; for example, two addItem calls with non-null
			 * values give 2, above the reported maximum of 1.
			 */
			public int getItemCount() {return getDomChildCount(0, null, "Item");}
		
		
			public boolean hasItem()  { return hasDomChild(0, null, "Item"); }
		

			/**
			 * Creates a SchemaString without touching the DOM; it is stored only when passed to
			 * addItem, insertItemAt or replaceItemAt.
			 */
			public SchemaString newItem() {return new SchemaString();}

			public SchemaString getItemAt(int index)  throws Exception
			{
				// The index is zero-based among Item children only; out-of-range handling is left
				// to getDomChildAt.
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Item", index)));
			}

			// helper function - gets node for current item
			public org.w3c.dom.Node getStartingItemCursor() throws Exception
			{
				// Returns the first Item child or null when there is none: cursor =
				// getStartingItemCursor(); while cursor != null, read
				// getItemValueAtCursor(cursor), then cursor = getAdvancedItemCursor(cursor).
				return getDomFirstChild(0, null,"Item");
			}

			// helper function - advance node pointer for current item
			public org.w3c.dom.Node getAdvancedItemCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// Takes a node from the Item cursor methods and returns the next Item child, or
				// null after the last.
				return getDomNextChild(0, null, "Item", curNode);
			}

			// helper function - gets current item value from provided pointer
			public SchemaString getItemValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// A null cursor means the walk has passed the last Item, so an XmlException is
				// thrown instead of calling getDomNodeValue.
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}



			/**
			 * Reads index 0, the only position the reported maximum of one allows.
			 */
			public SchemaString getItem() throws Exception { return getItemAt(0);}

			public void removeItemAt(int index) {removeDomChildAt(0, null, "Item", index); }

			/**
			 * Removes only the first Item; later Item children stay.
			 */
			public void removeItem() {removeItemAt(0);}

			/**
			 * When value.isNull() is true nothing is added and null is returned, so callers must
			 * check the returned node.
			 */
			public org.w3c.dom.Node addItem(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "Item", value.toString());}

			/**
			 * Wraps the string and delegates, so the isNull rule of the SchemaString overload
			 * decides the outcome.
			 */
			public org.w3c.dom.Node addItem(String value) throws Exception {return addItem(new SchemaString(value));}

			/**
			 * Unlike addItem, this passes value.toString() on without an isNull check.
			 */
			public void insertItemAt(SchemaString value, int index) {insertDomChildAt(0, null, "Item", index, value.toString()); }

			public void insertItemAt(String value, int index) throws Exception {insertItemAt(new SchemaString(value), index);}

			/**
			 * Overwrites the Item at the zero-based index, also without an isNull check.
			 */
			public void replaceItemAt(SchemaString value, int index) {replaceDomChildAt(0, null, "Item", index, value.toString()); }

			public void replaceItemAt(String value, int index) throws Exception {replaceItemAt(new SchemaString(value), index);}



			public static int getTypeMinCount() {return 0;}
			public static int getTypeMaxCount() {return 1;}
			/**
			 * Counts Type children as they stand; the result can exceed the reported maximum,
			 * since addType does not check it.
			 */
			public int getTypeCount() {return getDomChildCount(0, null, "Type");}
		
		
			public boolean hasType()  { return hasDomChild(0, null, "Type"); }
		

			public SchemaString newType() {return new SchemaString();}

			public SchemaString getTypeAt(int index)  throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "Type", index)));
			}

			// helper function - gets node for current item
			public org.w3c.dom.Node getStartingTypeCursor() throws Exception
			{
				// Starts a Type walk; null means no Type children, and the advance method returns
				// null after the last.
				return getDomFirstChild(0, null,"Type");
			}

			// helper function - advance node pointer for current item
			public org.w3c.dom.Node getAdvancedTypeCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "Type", curNode);
			}

			// helper function - gets current item value from provided pointer
			public SchemaString getTypeValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				// Turns a cursor that has run off the end into an XmlException.
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}



			public SchemaString getType() throws Exception { return getTypeAt(0);}

			public void removeTypeAt(int index) {removeDomChildAt(0, null, "Type", index); }

			public void removeType() {removeTypeAt(0);}

			/**
			 * Returns null and adds nothing for a null-valued SchemaString; insertTypeAt and
			 * replaceTypeAt do not check for that.
			 */
			public org.w3c.dom.Node addType(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "Type", value.toString());}

			public org.w3c.dom.Node addType(String value) throws Exception {return addType(new SchemaString(value));}

			public void insertTypeAt(SchemaString value, int index) {insertDomChildAt(0, null, "Type", index, value.toString()); }

			public void insertTypeAt(String value, int index) throws Exception {insertTypeAt(new SchemaString(value), index);}

			public void replaceTypeAt(SchemaString value, int index) {replaceDomChildAt(0, null, "Type", index, value.toString()); }

			public void replaceTypeAt(String value, int index) throws Exception {replaceTypeAt(new SchemaString(value), index);}



			public static int getLongNameMinCount() {return 0;}
			public static int getLongNameMaxCount() {return 1;}
			/**
			 * Counts LongName children in the DOM, regardless of the reported limits.
			 */
			public int getLongNameCount() {return getDomChildCount(0, null, "LongName");}
		
		
			public boolean hasLongName()  { return hasDomChild(0, null, "LongName"); }
		

			public SchemaString newLongName() {return new SchemaString();}

			public SchemaString getLongNameAt(int index)  throws Exception
			{
				return new SchemaString(getDomNodeValue(getDomChildAt(0, null, "LongName", index)));
			}

			// helper function - gets node for current item
			public org.w3c.dom.Node getStartingLongNameCursor() throws Exception
			{
				// First LongName child or null; advance with getAdvancedLongNameCursor and stop on
				// null.
				return getDomFirstChild(0, null,"LongName");
			}

			// helper function - advance node pointer for current item
			public org.w3c.dom.Node getAdvancedLongNameCursor(org.w3c.dom.Node curNode) throws Exception
			{
				return getDomNextChild(0, null, "LongName", curNode);
			}

			// helper function - gets current item value from provided pointer
			public SchemaString getLongNameValueAtCursor(org.w3c.dom.Node curNode) throws Exception
			{
				if (curNode == null)
					throw new XmlException("Out of range");
				return new SchemaString(getDomNodeValue(curNode));
			}



			public SchemaString getLongName() throws Exception { return getLongNameAt(0);}

			public void removeLongNameAt(int index) {removeDomChildAt(0, null, "LongName", index); }

			public void removeLongName() {removeLongNameAt(0);}

			/**
			 * A null-valued SchemaString is skipped and null returned instead of a node.
			 */
			public org.w3c.dom.Node addLongName(SchemaString value) {if (value.isNull()) return null; return appendDomChild(0, null, "LongName", value.toString());}

			public org.w3c.dom.Node addLongName(String value) throws Exception {return addLongName(new SchemaString(value));}

			public void insertLongNameAt(SchemaString value, int index) {insertDomChildAt(0, null, "LongName", index, value.toString()); }

			public void insertLongNameAt(String value, int index) throws Exception {insertLongNameAt(new SchemaString(value), index);}

			public void replaceLongNameAt(SchemaString value, int index) {replaceDomChildAt(0, null, "LongName", index, value.toString()); }

			public void replaceLongNameAt(String value, int index) throws Exception {replaceLongNameAt(new SchemaString(value), index);}



}
