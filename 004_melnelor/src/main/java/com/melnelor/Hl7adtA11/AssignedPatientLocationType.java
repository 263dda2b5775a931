/*
 * Wraps one node of a text tree as a patient-location element and gives typed access to its child
 * nodes, which are told apart only by their names. Each child kind has the same four steps, all on
 * the live child list. A count filters the children by the kind's name, a has-check tests that
 * count, an indexed getter wraps the match at a position in a new typed object, and an add renames
 * the given node and appends it. Because every read filters again, a child added through an add
 * method is seen by the next count or getter.
 */
package com.melnelor.Hl7adtA11;

import com.jalnolix.text.BaseType;
import com.jalnolix.text.ITextNode;
import com.jalnolix.text.NullTextNode;
import com.jalnolix.text.TextNode;

public class AssignedPatientLocationType extends BaseType{

	/**
	 * Builds a fresh node named AssignedPatientLocation whose parent is the null node, so it
	 * belongs to no tree until it is appended to some parent's child list.
	 */
	public AssignedPatientLocationType()
	{
		super(new TextNode(NullTextNode.getInstance(),"AssignedPatientLocation"));
		m_Node.setNodeClass((byte) 2);
	}
	/**
	 * Wraps an existing node, such as one returned by a parent's getter. All three constructors
	 * set the same node class, so whatever class the node held before is overwritten.
	 */
	public AssignedPatientLocationType(ITextNode node)
	{
		super(node);
		m_Node.setNodeClass((byte) 2);
	}
	
	/**
	 * Takes the node held by any other BaseType wrapper and leaves that node's name as it was.
	 */
	public AssignedPatientLocationType(BaseType rhs)
	{
	 super(rhs.getNode());
		m_Node.setNodeClass((byte) 2);
	}		
	
// method hasPointOfCare for element PointOfCare
	public boolean hasPointOfCare()
	{
		// True exactly when the count is 1 or more. Check this before calling getPointOfCare,
		// since what the indexed lookup yields when nothing matches depends on the node library.
		if (getPointOfCareCount() > 0) return true;
		return false;
	}
	public int getPointOfCareCount()
	{
		// Counts only the children that filterByName keeps for PointOfCare, and narrows the size
		// to int; for example, children Room, PointOfCare, Bed give 1.
		return (int)super.getNode().getChildren().filterByName("PointOfCare").size();
	}							
	public PointOfCareType getPointOfCare()
	{
		// Returns the first match, the same as getPointOfCareAt(0).
		return getPointOfCareAt(0);
	}
	public PointOfCareType getPointOfCareAt(int index)
	{
		// The index runs over the filtered list only: with children Room, PointOfCare, Bed,
		// PointOfCare, index 1 wraps the fourth child. The filter is run again and a new wrapper
		// is built on every call.
		return new PointOfCareType(super.getNode().getChildren().filterByName("PointOfCare").getAt(index));
	}						
	public void addPointOfCare(PointOfCareType rhs)
	{
		// The rename must come first, because the getters find children only by name. A node built
		// under another name would be appended but never counted or returned here. As a side
		// effect, the caller's own wrapper now carries this name.
		rhs.getNode().setName("PointOfCare");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasPointOfCare for element PointOfCare			
// method hasRoom for element Room
	public boolean hasRoom()
	{
		// Room children go through the same count, first-match, indexed-get and rename-then-append
		// steps, keyed on the name Room.
		if (getRoomCount() > 0) return true;
		return false;
	}
	public int getRoomCount()
	{
		return (int)super.getNode().getChildren().filterByName("Room").size();
	}							
	public RoomType getRoom()
	{
		return getRoomAt(0);
	}
	public RoomType getRoomAt(int index)
	{
		return new RoomType(super.getNode().getChildren().filterByName("Room").getAt(index));
	}						
	public void addRoom(RoomType rhs)
	{
		rhs.getNode().setName("Room");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasRoom for element Room			
// method hasBed for element Bed
	public boolean hasBed()
	{
		// Each kind filters by its own name, so adding a Bed never shifts what getRoomAt or
		// getPointOfCareAt returns for a given index.
		if (getBedCount() > 0) return true;
		return false;
	}
	public int getBedCount()
	{
		return (int)super.getNode().getChildren().filterByName("Bed").size();
	}							
	public BedType getBed()
	{
		return getBedAt(0);
	}
	public BedType getBedAt(int index)
	{
		return new BedType(super.getNode().getChildren().filterByName("Bed").getAt(index));
	}						
	public void addBed(BedType rhs)
	{
		rhs.getNode().setName("Bed");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasBed for element Bed			
// method hasFacility for element Facility
	public boolean hasFacility()
	{
		// getFacility gives whichever Facility child the filter lists first, in child-list order.
		if (getFacilityCount() > 0) return true;
		return false;
	}
	public int getFacilityCount()
	{
		return (int)super.getNode().getChildren().filterByName("Facility").size();
	}							
	public FacilityType getFacility()
	{
		return getFacilityAt(0);
	}
	public FacilityType getFacilityAt(int index)
	{
		// Two calls for the same index give two distinct FacilityType objects, so reference
		// equality between them says nothing about the child.
		return new FacilityType(super.getNode().getChildren().filterByName("Facility").getAt(index));
	}						
	public void addFacility(FacilityType rhs)
	{
		rhs.getNode().setName("Facility");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasFacility for element Facility			
// method hasLocationStatus for element LocationStatus
	public boolean hasLocationStatus()
	{
		// hasLocationStatus runs the filter on each call instead of caching a flag, so it reflects
		// every add made since.
		if (getLocationStatusCount() > 0) return true;
		return false;
	}
	public int getLocationStatusCount()
	{
		return (int)super.getNode().getChildren().filterByName("LocationStatus").size();
	}							
	public LocationStatusType getLocationStatus()
	{
		return getLocationStatusAt(0);
	}
	public LocationStatusType getLocationStatusAt(int index)
	{
		return new LocationStatusType(super.getNode().getChildren().filterByName("LocationStatus").getAt(index));
	}						
	public void addLocationStatus(LocationStatusType rhs)
	{
		rhs.getNode().setName("LocationStatus");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasLocationStatus for element LocationStatus			
// method hasPersonLocationType for element PersonLocationType
	public boolean hasPersonLocationType()
	{
		// The string given to filterByName and the one given to setName must stay identical, here
		// PersonLocationType. If one changes without the other, added children become invisible to
		// the getters.
		if (getPersonLocationTypeCount() > 0) return true;
		return false;
	}
	public int getPersonLocationTypeCount()
	{
		return (int)super.getNode().getChildren().filterByName("PersonLocationType").size();
	}							
	public PersonLocationTypeType getPersonLocationType()
	{
		return getPersonLocationTypeAt(0);
	}
	public PersonLocationTypeType getPersonLocationTypeAt(int index)
	{
		return new PersonLocationTypeType(super.getNode().getChildren().filterByName("PersonLocationType").getAt(index));
	}						
	public void addPersonLocationType(PersonLocationTypeType rhs)
	{
		rhs.getNode().setName("PersonLocationType");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasPersonLocationType for element PersonLocationType			
// method hasBuilding for element Building
	public boolean hasBuilding()
	{
		// Building children are matched and appended under the name Building.
		if (getBuildingCount() > 0) return true;
		return false;
	}
	public int getBuildingCount()
	{
		return (int)super.getNode().getChildren().filterByName("Building").size();
	}							
	public BuildingType getBuilding()
	{
		return getBuildingAt(0);
	}
	public BuildingType getBuildingAt(int index)
	{
		return new BuildingType(super.getNode().getChildren().filterByName("Building").getAt(index));
	}						
	public void addBuilding(BuildingType rhs)
	{
		rhs.getNode().setName("Building");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasBuilding for element Building			
// method hasFloor for element Floor
	public boolean hasFloor()
	{
		// Floor children follow the same steps, keyed on the name Floor.
		if (getFloorCount() > 0) return true;
		return false;
	}
	public int getFloorCount()
	{
		return (int)super.getNode().getChildren().filterByName("Floor").size();
	}							
	public FloorType getFloor()
	{
		return getFloorAt(0);
	}
	public FloorType getFloorAt(int index)
	{
		return new FloorType(super.getNode().getChildren().filterByName("Floor").getAt(index));
	}						
	public void addFloor(FloorType rhs)
	{
		rhs.getNode().setName("Floor");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasFloor for element Floor			
// method hasLocationDescription for element LocationDescription
	public boolean hasLocationDescription()
	{
		// LocationDescription is the last kind, and like the rest it keeps no state of its own
		// beyond the wrapped node.
		if (getLocationDescriptionCount() > 0) return true;
		return false;
	}
	public int getLocationDescriptionCount()
	{
		return (int)super.getNode().getChildren().filterByName("LocationDescription").size();
	}							
	public LocationDescriptionType getLocationDescription()
	{
		return getLocationDescriptionAt(0);
	}
	public LocationDescriptionType getLocationDescriptionAt(int index)
	{
		return new LocationDescriptionType(super.getNode().getChildren().filterByName("LocationDescription").getAt(index));
	}						
	public void addLocationDescription(LocationDescriptionType rhs)
	{
		rhs.getNode().setName("LocationDescription");
		getNode().getChildren().add(rhs.getNode());
	}
								
								
// end of method hasLocationDescription for element LocationDescription	
// end of AssignedPatientLocation
}
