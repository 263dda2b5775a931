package com.melnelor.ORM_O01.hl7;

/**
 * Accessors for the fields GT1.48 to GT1.55 of the GT1 segment: counts, presence checks,
 * creation, indexed access, cursor iteration, removal, and insertion or replacement of elements.
 */
public class GT1_CONTENT extends com.jalnolix.xml.Node {

		public void replaceGT1_48At(GT1_48_CONTENT value, int index)
		{
			// Replaces the GT1.48 element at the given position with value. The index counts only
			// GT1.48 elements, not other children.
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.48", index, value);
		}
		public static int getGT1_49MinCount()
		{
			return 0;
		}
		public static int getGT1_49MaxCount()
		{
			return 1;
		}
		public int getGT1_49Count()
		{
			// The 1 passed here and in the other child lookups selects element children. The
			// namespace and the local name must match exactly, so an element with the same name in
			// another namespace is not counted.
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.49");
		}
		public boolean hasGT1_49()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.49");
		}
		public GT1_49_CONTENT newGT1_49()
		{
			// Creates the element in the owner document of this node, so the result can be
			// attached here with addGT1_49, insertGT1_49At or replaceGT1_49At. The new element is
			// not yet part of the tree.
			return new GT1_49_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.49"));
		}
		public GT1_49_CONTENT getGT1_49At(int index) throws Exception
		{
			// index is zero-based among GT1.49 children only. When no element exists at that
			// position, the lookup fails and an Exception is thrown.
			return new GT1_49_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index));
		}
		public org.w3c.dom.Node getStartingGT1_49Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.49");
		}
		public org.w3c.dom.Node getAdvancedGT1_49Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.49", curNode);
		}
		public GT1_49_CONTENT getGT1_49ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			// A null cursor means getStartingGT1_49Cursor found no GT1.49 or
			// getAdvancedGT1_49Cursor ran past the last one. This method throws instead of
			// wrapping null, so callers must check the cursor before asking for its value.
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_49_CONTENT(curNode);
		}
		public GT1_49_CONTENT getGT1_49() throws Exception
		{
			// Reads the first, and with a maximum count of 1 the only, GT1.49. It throws if there
			// is none, so call hasGT1_49 first when the field may be absent.
			return getGT1_49At(0);
		}
		public void removeGT1_49At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.49", index);
		}	
		public void removeGT1_49()
		{
			// Removes only the first GT1.49, which is enough while the maximum count is 1. If the
			// maximum is raised, this should loop like removeGT1_51, or later elements will
			// survive.
			removeGT1_49At(0);
		}
		public org.w3c.dom.Node addGT1_49(GT1_49_CONTENT value)
		{
			// Appends after all existing children and returns the appended DOM node. Nothing here
			// checks the maximum count, so a second GT1.49 can be added even though the limit is
			// 1.
			return appendDomElement("urn:hl7-org:v2xml", "GT1.49", value);
		}
		public void insertGT1_49At(GT1_49_CONTENT value, int index)
		{
			// Inserts at the given position among GT1.49 elements. As with add, the maximum count
			// of 1 is not enforced.
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
		}
		public void replaceGT1_49At(GT1_49_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.49", index, value);
		}
		public static int getGT1_50MinCount()
		{
			return 0;
		}
		public static int getGT1_50MaxCount()
		{
			return 1;
		}
		public int getGT1_50Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.50");
		}
		public boolean hasGT1_50()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.50");
		}
		public GT1_50_CONTENT newGT1_50()
		{
			return new GT1_50_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.50"));
		}
		public GT1_50_CONTENT getGT1_50At(int index) throws Exception
		{
			return new GT1_50_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index));
		}
		public org.w3c.dom.Node getStartingGT1_50Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.50");
		}
		public org.w3c.dom.Node getAdvancedGT1_50Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.50", curNode);
		}
		public GT1_50_CONTENT getGT1_50ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_50_CONTENT(curNode);
		}
		public GT1_50_CONTENT getGT1_50() throws Exception
		{
			return getGT1_50At(0);
		}
		public void removeGT1_50At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.50", index);
		}	
		public void removeGT1_50()
		{
			// Removes only the first GT1.50, which is enough while the maximum count is 1.
			removeGT1_50At(0);
		}
		public org.w3c.dom.Node addGT1_50(GT1_50_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.50", value);
		}
		public void insertGT1_50At(GT1_50_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
		}
		public void replaceGT1_50At(GT1_50_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.50", index, value);
		}
		public static int getGT1_51MinCount()
		{
			return 0;
		}
		public static int getGT1_51MaxCount()
		{
			// 2147483647 is Integer.MAX_VALUE and stands for an unbounded number of GT1.51
			// repetitions. Code comparing a count against this limit must not add to it, or the
			// int overflows.
			return 2147483647;
		}
		public int getGT1_51Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.51");
		}
		public boolean hasGT1_51()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.51");
		}
		public GT1_51_CONTENT newGT1_51()
		{
			return new GT1_51_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.51"));
		}
		public GT1_51_CONTENT getGT1_51At(int index) throws Exception
		{
			return new GT1_51_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index));
		}
		/**
		 * Begins cursor iteration over GT1.51. The result is null when no GT1.51 exists, and
		 * getAdvancedGT1_51Cursor also yields null past the last element.
		 */
		public org.w3c.dom.Node getStartingGT1_51Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.51");
		}
		public org.w3c.dom.Node getAdvancedGT1_51Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.51", curNode);
		}
		public GT1_51_CONTENT getGT1_51ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_51_CONTENT(curNode);
		}
		public GT1_51_CONTENT getGT1_51() throws Exception
		{
			// Returns only the first of possibly many GT1.51 elements. Use the cursor methods or
			// getGT1_51At to reach the rest.
			return getGT1_51At(0);
		}
		public void removeGT1_51At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.51", index);
		}	
		public void removeGT1_51()
		{
			// Clears every GT1.51 element, not just the first, because GT1.51 may repeat without
			// limit. Removing at index 0 until hasGT1_51 is false never skips an element, since
			// each removal shifts the remaining ones down to index 0.
			while (hasGT1_51())
				removeGT1_51At(0);
		}
		public org.w3c.dom.Node addGT1_51(GT1_51_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.51", value);
		}
		public void insertGT1_51At(GT1_51_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
		}
		public void replaceGT1_51At(GT1_51_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.51", index, value);
		}
		public static int getGT1_52MinCount()
		{
			return 0;
		}
		public static int getGT1_52MaxCount()
		{
			return 1;
		}
		public int getGT1_52Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.52");
		}
		public boolean hasGT1_52()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.52");
		}
		public GT1_52_CONTENT newGT1_52()
		{
			return new GT1_52_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.52"));
		}
		public GT1_52_CONTENT getGT1_52At(int index) throws Exception
		{
			return new GT1_52_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index));
		}
		public org.w3c.dom.Node getStartingGT1_52Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.52");
		}
		public org.w3c.dom.Node getAdvancedGT1_52Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.52", curNode);
		}
		public GT1_52_CONTENT getGT1_52ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_52_CONTENT(curNode);
		}
		public GT1_52_CONTENT getGT1_52() throws Exception
		{
			return getGT1_52At(0);
		}
		public void removeGT1_52At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.52", index);
		}	
		public void removeGT1_52()
		{
			// Removes only the first GT1.52, since at most one is allowed.
			removeGT1_52At(0);
		}
		public org.w3c.dom.Node addGT1_52(GT1_52_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.52", value);
		}
		public void insertGT1_52At(GT1_52_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
		}
		public void replaceGT1_52At(GT1_52_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.52", index, value);
		}
		public static int getGT1_53MinCount()
		{
			return 0;
		}
		public static int getGT1_53MaxCount()
		{
			return 1;
		}
		public int getGT1_53Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.53");
		}
		public boolean hasGT1_53()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.53");
		}
		public GT1_53_CONTENT newGT1_53()
		{
			return new GT1_53_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.53"));
		}
		public GT1_53_CONTENT getGT1_53At(int index) throws Exception
		{
			return new GT1_53_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index));
		}
		public org.w3c.dom.Node getStartingGT1_53Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.53");
		}
		public org.w3c.dom.Node getAdvancedGT1_53Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.53", curNode);
		}
		public GT1_53_CONTENT getGT1_53ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_53_CONTENT(curNode);
		}
		public GT1_53_CONTENT getGT1_53() throws Exception
		{
			return getGT1_53At(0);
		}
		public void removeGT1_53At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.53", index);
		}	
		public void removeGT1_53()
		{
			// Removes only the first GT1.53, since at most one is allowed.
			removeGT1_53At(0);
		}
		public org.w3c.dom.Node addGT1_53(GT1_53_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.53", value);
		}
		public void insertGT1_53At(GT1_53_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
		}
		public void replaceGT1_53At(GT1_53_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.53", index, value);
		}
		public static int getGT1_54MinCount()
		{
			return 0;
		}
		public static int getGT1_54MaxCount()
		{
			return 1;
		}
		public int getGT1_54Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.54");
		}
		public boolean hasGT1_54()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.54");
		}
		public GT1_54_CONTENT newGT1_54()
		{
			return new GT1_54_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.54"));
		}
		public GT1_54_CONTENT getGT1_54At(int index) throws Exception
		{
			return new GT1_54_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index));
		}
		public org.w3c.dom.Node getStartingGT1_54Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.54");
		}
		public org.w3c.dom.Node getAdvancedGT1_54Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.54", curNode);
		}
		public GT1_54_CONTENT getGT1_54ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_54_CONTENT(curNode);
		}
		public GT1_54_CONTENT getGT1_54() throws Exception
		{
			return getGT1_54At(0);
		}
		public void removeGT1_54At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.54", index);
		}	
		public void removeGT1_54()
		{
			// Removes only the first GT1.54, since at most one is allowed.
			removeGT1_54At(0);
		}
		public org.w3c.dom.Node addGT1_54(GT1_54_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.54", value);
		}
		public void insertGT1_54At(GT1_54_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
		}
		public void replaceGT1_54At(GT1_54_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.54", index, value);
		}
		public static int getGT1_55MinCount()
		{
			return 0;
		}
		public static int getGT1_55MaxCount()
		{
			// Integer.MAX_VALUE marks GT1.55 as unbounded. Avoid adding to this value in
			// comparisons, or it will overflow.
			return 2147483647;
		}
		public int getGT1_55Count()
		{
			return getDomChildCount(1, "urn:hl7-org:v2xml", "GT1.55");
		}
		public boolean hasGT1_55()
		{
			return hasDomChild(1, "urn:hl7-org:v2xml", "GT1.55");
		}
		public GT1_55_CONTENT newGT1_55()
		{
			return new GT1_55_CONTENT(domNode.getOwnerDocument().createElementNS("urn:hl7-org:v2xml", "GT1.55"));
		}
		public GT1_55_CONTENT getGT1_55At(int index) throws Exception
		{
			return new GT1_55_CONTENT((org.w3c.dom.Node)getDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index));
		}
		public org.w3c.dom.Node getStartingGT1_55Cursor() throws Exception
		{
			return getDomFirstChild(1, "urn:hl7-org:v2xml", "GT1.55");
		}
		public org.w3c.dom.Node getAdvancedGT1_55Cursor(org.w3c.dom.Node curNode) throws Exception
		{
			return getDomNextChild(1, "urn:hl7-org:v2xml", "GT1.55", curNode);
		}
		public GT1_55_CONTENT getGT1_55ValueAtCursor(org.w3c.dom.Node curNode) throws Exception
		{
			if (curNode == null)
				throw new com.jalnolix.xml.XmlException("Out of range");

			return new GT1_55_CONTENT(curNode);
		}
		public GT1_55_CONTENT getGT1_55() throws Exception
		{
			// Returns only the first of possibly many GT1.55 elements.
			return getGT1_55At(0);
		}
		public void removeGT1_55At(int index)
		{
			removeDomChildAt(1, "urn:hl7-org:v2xml", "GT1.55", index);
		}	
		public void removeGT1_55()
		{
			// Clears every GT1.55 element, because GT1.55 may repeat without limit. Index 0 is
			// removed each time so the loop never skips an element as the rest shift down; it
			// stops once hasGT1_55 reports none left.
			while (hasGT1_55())
				removeGT1_55At(0);
		}
		public org.w3c.dom.Node addGT1_55(GT1_55_CONTENT value)
		{
			return appendDomElement("urn:hl7-org:v2xml", "GT1.55", value);
		}
		public void insertGT1_55At(GT1_55_CONTENT value, int index)
		{
			insertDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
		}
		public void replaceGT1_55At(GT1_55_CONTENT value, int index)
		{
			replaceDomElementAt("urn:hl7-org:v2xml", "GT1.55", index, value);
		}
}
