/*
 * Wraps a text node, named EnterersLocation when built from scratch, and gives typed access to its
 * location children, from PointOfCare through LocationDescription. Each child name has a count
 * that filters the children by that exact name, and a has test built on that count. It also has an
 * indexed getter and a first-item getter that wrap the matching node in its own type. An add
 * method renames the given node before attaching it. Nothing is cached, so each call reads the
 * current children of the one wrapped node.
 */
package com.melnelor.Hl7mdmT02;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class EnterersLocationType extends BaseType
{
	/**
	 * Builds a new node with no children, so every has method returns false until something is
	 * added.
	 */
	public EnterersLocationType()
	{
		// Create a TextNode which represents an empty XML element.
		super(new TextNode (NullTextNode.getInstance(), "EnterersLocation"));
		m_Node.setNodeClass ((byte) 2);
	}

	/**
	 * Wraps a node that already exists, such as a child found by a parent's getter, so the
	 * children it already has can be read at once.
	 */
	public EnterersLocationType(ITextNode node) 
	{ 
		super(node);
		m_Node.setNodeClass ((byte) 2);
	}

	// Allow for conversion between different XSD types provided that the underlying XML is the same.
	public EnterersLocationType(BaseType rhs)
	{
		// Views another BaseType's node as this type; the node class set on the next line replaces
		// whatever value that node held.
		super(rhs.getNode());
		m_Node.setNodeClass ((byte) 2);
	}
	public boolean hasPointOfCare()
	{
		if (getPointOfCareCount() > 0) return true; else return false;
	}
	
	public int getPointOfCareCount()
	{
		// Counts children named exactly PointOfCare: with children Room, PointOfCare, PointOfCare
		// it returns 2, and getPointOfCareAt(1) selects the last child.
		return super.getNode().getChildren().filterByName("PointOfCare").size();
	}
	
	public PointOfCareType getPointOfCare()
	{
		// Asks for index 0 even when nothing matches, so call hasPointOfCare first when the child
		// may be missing.
		return getPointOfCareAt(0);
	}
	public PointOfCareType getPointOfCareAt(int pos)
	{
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(pos));
	}
	public void addPointOfCare(PointOfCareType newValue)
	{
		// Renames the caller's node to PointOfCare so later counts include it; no duplicate check
		// is made, and a second call adds a second child.
		newValue.getNode().setName("PointOfCare");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasRoom()
	{
		if (getRoomCount() > 0) return true; else return false;
	}
	
	public int getRoomCount()
	{
		// Room and Bed are filtered separately, so adding a Bed leaves getRoomCount unchanged.
		return super.getNode().getChildren().filterByName("Room").size();
	}
	
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	public RoomType getRoomAt(int pos)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(pos));
	}
	public void addRoom(RoomType newValue)
	{
		newValue.getNode().setName("Room");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasBed()
	{
		if (getBedCount() > 0) return true; else return false;
	}
	
	public int getBedCount()
	{
		return super.getNode().getChildren().filterByName("Bed").size();
	}
	
	public BedType getBed()
	{
		return getBedAt(0);
	}
	public BedType getBedAt(int pos)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(pos));
	}
	public void addBed(BedType newValue)
	{
		newValue.getNode().setName("Bed");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasFacility()
	{
		if (getFacilityCount() > 0) return true; else return false;
	}
	
	public int getFacilityCount()
	{
		return super.getNode().getChildren().filterByName("Facility").size();
	}
	
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	public FacilityType getFacilityAt(int pos)
	{
		// Builds a new FacilityType around the pos-th Facility match on every call.
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(pos));
	}
	public void addFacility(FacilityType newValue)
	{
		newValue.getNode().setName("Facility");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasLocationStatus()
	{
		if (getLocationStatusCount() > 0) return true; else return false;
	}
	
	public int getLocationStatusCount()
	{
		return super.getNode().getChildren().filterByName("LocationStatus").size();
	}
	
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	public LocationStatusType getLocationStatusAt(int pos)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(pos));
	}
	public void addLocationStatus(LocationStatusType newValue)
	{
		newValue.getNode().setName("LocationStatus");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasPersonLocationType()
	{
		if (getPersonLocationTypeCount() > 0) return true; else return false;
	}
	
	public int getPersonLocationTypeCount()
	{
		// Filtering uses the element name PersonLocationType, not the wrapper class name, which
		// adds a second Type ending.
		return super.getNode().getChildren().filterByName("PersonLocationType").size();
	}
	
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	public PersonLocationTypeType getPersonLocationTypeAt(int pos)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(pos));
	}
	public void addPersonLocationType(PersonLocationTypeType newValue)
	{
		newValue.getNode().setName("PersonLocationType");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasBuilding()
	{
		if (getBuildingCount() > 0) return true; else return false;
	}
	
	public int getBuildingCount()
	{
		return super.getNode().getChildren().filterByName("Building").size();
	}
	
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	public BuildingType getBuildingAt(int pos)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(pos));
	}
	public void addBuilding(BuildingType newValue)
	{
		newValue.getNode().setName("Building");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasFloor()
	{
		if (getFloorCount() > 0) return true; else return false;
	}
	
	public int getFloorCount()
	{
		// Counts Floor children only; Building children are not included.
		return super.getNode().getChildren().filterByName("Floor").size();
	}
	
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	public FloorType getFloorAt(int pos)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(pos));
	}
	public void addFloor(FloorType newValue)
	{
		newValue.getNode().setName("Floor");
		getNode().getChildren().add(newValue.getNode());
	}
	public boolean hasLocationDescription()
	{
		if (getLocationDescriptionCount() > 0) return true; else return false;
	}
	
	public int getLocationDescriptionCount()
	{
		return super.getNode().getChildren().filterByName("LocationDescription").size();
	}
	
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	public LocationDescriptionType getLocationDescriptionAt(int pos)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(pos));
	}
	public void addLocationDescription(LocationDescriptionType newValue)
	{
		newValue.getNode().setName("LocationDescription");
		// Attaching the renamed node raises getLocationDescriptionCount by one.
		getNode().getChildren().add(newValue.getNode());
	}
}
